// Stand-in for com.norvabex.unionsdk.QiSlot of the union ad SDK under com.norvabex.unionsdk, which no registry serves. Only the members the app uses.
package com.norvabex.unionsdk;

/** An ad request: code id, count, ad type and token. */
public class QiSlot {
    private String codeId;
    private int count;
    private int adType;
    private String token;

    public static class Builder {
        private final QiSlot slot = new QiSlot();

        public Builder codeId(String codeId) {
            slot.codeId = codeId;
            return this;
        }

        public Builder count(int count) {
            slot.count = count;
            return this;
        }

        public Builder adType(int adType) {
            slot.adType = adType;
            return this;
        }

        public Builder token(String token) {
            slot.token = token;
            return this;
        }

        public QiSlot build() {
            return slot;
        }
    }
}
