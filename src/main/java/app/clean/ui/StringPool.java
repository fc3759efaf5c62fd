/*
 * Fills three public static strings by running a fixed sequence of StringTable.stringTable lookups
 * inside the static initializer. Only three of the returned values are stored, and every other
 * call's result is dropped. Because the lookups run in a single static block, they all happen
 * once, in source order, the first time the class is initialized. Reading any key triggers that
 * initialization, so all 79 lookups, plus the Date construction, finish before the first read
 * returns.
 */
package app.clean.ui;

import java.util.Date;

public final class StringPool {

    /**
     * These three fields are public and non-final, so any code can overwrite them after
     * initialization. Until the static block finishes they are null, which matters only for reads
     * made during initialization itself.
     */
    public static String keyOne;
    public static String keyTwo;
    public static String keyThree;

    static {
        // Calls whose results are not assigned still run in this exact order, and their position
        // in the sequence decides which call supplies each key.
        StringTable.stringTable(-230390877061671L);
        StringTable.stringTable(-237408853623335L);
        StringTable.stringTable(-237473278132775L);
        StringTable.stringTable(-237103910945319L);
        StringTable.stringTable(-230420941832743L);
        StringTable.stringTable(-237133975716391L);
        StringTable.stringTable(-235716636508711L);
        StringTable.stringTable(-237125385781799L);
        StringTable.stringTable(-235785355985447L);
        // The tenth lookup in the sequence is the only one from this first group whose result is
        // kept, as keyOne.
        StringPool.keyOne = StringTable.stringTable(-237181220356647L);
        StringTable.stringTable(-235574902587943L);
        StringTable.stringTable(-237022306566695L);
        StringTable.stringTable(-235660801933863L);
        StringTable.stringTable(-233530498155047L);
        StringTable.stringTable(-235677981803047L);
        StringTable.stringTable(-233551972991527L);
        StringTable.stringTable(-235484708274727L);
        StringTable.stringTable(-233466073645607L);
        StringTable.stringTable(-235501888143911L);
        StringTable.stringTable(-233281390051879L);
        StringTable.stringTable(-235549132784167L);
        StringTable.stringTable(-233143951098407L);
        StringTable.stringTable(-235295729713703L);
        StringTable.stringTable(-233225555477031L);
        StringTable.stringTable(-235330089452071L);
        StringTable.stringTable(-234084548936231L);
        StringTable.stringTable(-235342974353959L);
        StringTable.stringTable(-234071664034343L);
        StringTable.stringTable(-235377334092327L);
        StringTable.stringTable(-234093138870823L);
        StringTable.stringTable(-236287867159079L);
        StringTable.stringTable(-234157563380263L);
        StringTable.stringTable(-236270687289895L);
        StringTable.stringTable(-233951404950055L);
        StringTable.stringTable(-236390946374183L);
        // The 36th lookup supplies keyTwo, after 35 calls whose results are discarded.
        StringPool.keyTwo = StringTable.stringTable(-241154065105447L);
        StringTable.stringTable(-236227737616935L);
        StringTable.stringTable(-241192719811111L);
        StringTable.stringTable(-236236327551527L);
        StringTable.stringTable(-241016626151975L);
        StringTable.stringTable(-236012989252135L);
        StringTable.stringTable(-241042395955751L);
        StringTable.stringTable(-235995809382951L);
        StringTable.stringTable(-240793287852583L);
        StringTable.stringTable(-236047348990503L);
        StringTable.stringTable(-240879187198503L);
        StringTable.stringTable(-236055938925095L);
        StringTable.stringTable(-241836964905511L);
        StringTable.stringTable(-235858370429479L);
        StringTable.stringTable(-241729590723111L);
        StringTable.stringTable(-235965744611879L);
        StringTable.stringTable(-241605036671527L);
        StringTable.stringTable(-236829033038375L);
        StringTable.stringTable(-241390288306727L);
        StringTable.stringTable(-236927817286183L);
        StringTable.stringTable(-237937134600743L);
        StringTable.stringTable(-236803263234599L);
        StringTable.stringTable(-237945724535335L);
        StringTable.stringTable(-236644349444647L);
        StringTable.stringTable(-237825465451047L);
        StringTable.stringTable(-236438191014439L);
        StringTable.stringTable(-237812580549159L);
        StringTable.stringTable(-236524090360359L);
        StringTable.stringTable(-237838350352935L);
        StringTable.stringTable(-237894184927783L);
        StringTable.stringTable(-238224897409575L);
        StringTable.stringTable(-238276437017127L);
        // The 68th lookup supplies keyThree, and the lookups after it, up to the end of the block,
        // are not stored.
        StringPool.keyThree = StringTable.stringTable(-245607946191399L);
        StringTable.stringTable(-230403761963559L);
        StringTable.stringTable(-230347927388711L);
        StringTable.stringTable(-230614215361063L);
        StringTable.stringTable(-230493956276775L);
        StringTable.stringTable(-230738769412647L);
        StringTable.stringTable(-230743064379943L);
        StringTable.stringTable(-230717294576167L);
        StringTable.stringTable(-230678639870503L);
        StringTable.stringTable(-230820373791271L);
        StringTable.stringTable(-229896955822631L);
        // A Date for the current time is built here, between the 78th and 79th lookups, and is not
        // assigned.
        new Date();
        // The last of the 79 lookups, its result is not kept.
        StringTable.stringTable(-237387378786855L);
    }
}
