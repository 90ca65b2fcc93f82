package com.welnovo.ec_decorate.main.dataconverter;

/**
 * EventBus payload posted (sticky) when the decorate home changes its city.
 */
public class DecorateDelegateEvent {
    private final int cityId;

    public DecorateDelegateEvent(int cityId) {
        this.cityId = cityId;
    }

    public int getCityId() {
        return cityId;
    }
}
