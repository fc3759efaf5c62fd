// Stand-in for com.binioter.guideview.Configuration of GuideView (com.binioter.guideview), which no registry serves. Only the members the app uses.
package com.binioter.guideview;

public class Configuration {
}
