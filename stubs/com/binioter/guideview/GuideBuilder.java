// Stand-in for com.binioter.guideview.GuideBuilder of GuideView (com.binioter.guideview), which no registry serves. Only the members the app uses.
package com.binioter.guideview;

public class GuideBuilder {
    public enum SlideState {
    }
}
