package app.clean.ui;

import io.github.milk.ProtobufUtils;

import java.io.File;

public class DataLoader<DataType> implements FileCleaner.CleanFilter {
    public final DataEncoder<DataType> loader;
    public final DataType data;
    public final DecodeOptions key;

    static {
        ProtobufUtils.classes2Init1(356);
    }

    /**
     * Stores encoder, data and options as given for use by accept on each file; no null checks.
     */
    public DataLoader(DataEncoder<DataType> loader, DataType data, DecodeOptions key) {
        this.loader = loader;
        this.data = data;
        this.key = key;
    }

    @Override
    public native boolean accept(File file);
}
