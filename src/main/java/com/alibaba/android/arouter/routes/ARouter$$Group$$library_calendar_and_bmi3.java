package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import dds.bmi.obstacle3.fragment.Zhijitixiao3Fragment;
import java.util.Map;

/** Routes of the group library_calendar_and_bmi3, from the @Route annotations in it. */
public class ARouter$$Group$$library_calendar_and_bmi3 implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/library_calendar_and_bmi3/home", RouteMeta.build(RouteType.FRAGMENT, Zhijitixiao3Fragment.class, "/library_calendar_and_bmi3/home", "library_calendar_and_bmi3", null, -1, -2147483648));
  }
}
