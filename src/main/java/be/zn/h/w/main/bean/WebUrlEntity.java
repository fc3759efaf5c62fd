/*
 * Wraps a single string payload in a BaseEntity, reached through a plain getter and setter.
 */
package be.zn.h.w.main.bean;

import io.github.milk.ProtobufUtils;

/**
 * 存储Web页面url数据体
 */
public class WebUrlEntity extends BaseEntity {
    private String data;

    static {
        ProtobufUtils.classesInit1(1443);
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }
}
