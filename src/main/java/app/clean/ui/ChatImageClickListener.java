package app.clean.ui;

import android.view.View;

import be.zn.h.w.main.adapter.WXImgChatAdapter;
import be.zn.h.w.main.bean.FileTitleEntity;

import io.github.milk.ProtobufUtils;

/**
 * All three fields are final, so every click sees the adapter, entity and position fixed at
 * construction.
 */
public final class ChatImageClickListener implements View.OnClickListener {
   public final WXImgChatAdapter adapter;
   public final FileTitleEntity entity;
   public final int position;

   static {
      ProtobufUtils.classesInit1(1206);
   }

   public ChatImageClickListener(WXImgChatAdapter adapter, FileTitleEntity entity, int position) {
      this.adapter = adapter;
      this.entity = entity;
      this.position = position;
   }

   @Override
   public final native void onClick(View view);
}
