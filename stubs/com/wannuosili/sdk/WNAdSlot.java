// Stand-in for the reward-video ad SDK's ad slot: ad services are not rebuilt.
package com.wannuosili.sdk;

public class WNAdSlot {
    String slotId;

    public static class Builder {
        private final WNAdSlot slot = new WNAdSlot();

        public Builder setSlotId(String slotId) {
            slot.slotId = slotId;
            return this;
        }

        public Builder setOrientation(int orientation) {
            return this;
        }

        public WNAdSlot build() {
            return slot;
        }
    }
}
