package app.clean.ui;

import android.view.View;

import com.obvadex.pdf.PDFActivity$mImgAdapter$1;
import com.obvadex.pdf.PDFDataBen;

import io.github.milk.ProtobufUtils;

public final class ImageClickListener implements View.OnClickListener {
    public final PDFActivity$mImgAdapter$1 adapter;
    public final PDFDataBen callback;

    static {
        ProtobufUtils.classes2Init1(406);
    }

    public ImageClickListener(PDFActivity$mImgAdapter$1 adapter, PDFDataBen callback) {
        this.adapter = adapter;
        this.callback = callback;
    }

    @Override
    public final native void onClick(View view);
}
