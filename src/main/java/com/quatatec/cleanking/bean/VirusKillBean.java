/*
 * Holds an id, a login name and an avatar URL that are fixed once built, since all three fields
 * are final and no setters exist.
 */
package com.quatatec.cleanking.bean;

import io.github.milk.ProtobufUtils;

public class VirusKillBean {

    private final int id;
    private final String login;
    private final String avatar_url;

    static {
        ProtobufUtils.classes6Init1(428);
    }

    /**
     * The name argument is kept as login and imgurl as avatar_url.
     */
    public VirusKillBean(int id, String name, String imgurl) {
        this.id = id;
        this.login = name;
        this.avatar_url = imgurl;
    }

    public native int getId();

    public native String getLogin();

    public native String getAvatarUrl();

    @Override
    public native String toString();
}
