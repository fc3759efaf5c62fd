package app.clean.ui;

/**
 * One way to decode data into a resource and transcode it; GlideLoadPath tries a list of them.
 */
public interface Decoder<Data, ResourceType, Transcode> {
    /**
     * Told of each resource decoded; GlideLoadPath hands it on.
     */
    interface Callback<ResourceType> {
    }
}
