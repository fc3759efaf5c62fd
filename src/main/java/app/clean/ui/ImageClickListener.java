package app.clean.ui;

import android.view.View;

import kgu.ekw.x.adapter.BaseBindingAdapter;
import com.obvadex.pdf.PDFDataBen;

import io.github.milk.ProtobufUtils;

public final class ImageClickListener implements View.OnClickListener {
    public final BaseBindingAdapter<PDFDataBen, ?> adapter;
    public final PDFDataBen item;

    static {
        ProtobufUtils.classes2Init1(406);
    }

    public ImageClickListener(BaseBindingAdapter<PDFDataBen, ?> adapter, PDFDataBen item) {
        this.adapter = adapter;
        this.item = item;
    }

    @Override
    public final native void onClick(View view);
}
