// Stand-in for com.norvabex.unionsdk.QiSlot of the union ad SDK under com.norvabex.unionsdk, which no registry serves. Only the members the app uses.
package com.norvabex.unionsdk;

/** An ad request: code id, count, ad type and token; no ad network is built in to read them. */
public class QiSlot {
    public static class Builder {
        public Builder codeId(String codeId) {
            return this;
        }

        public Builder count(int count) {
            return this;
        }

        public Builder adType(int adType) {
            return this;
        }

        public Builder token(String token) {
            return this;
        }

        public QiSlot build() {
            return new QiSlot();
        }
    }
}
