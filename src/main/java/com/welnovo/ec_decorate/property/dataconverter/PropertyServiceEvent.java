package com.welnovo.ec_decorate.property.dataconverter;

/**
 * EventBus payload asking the property pager to turn: true for the next page, false for the
 * previous one.
 */
public class PropertyServiceEvent {
    private final boolean sign;

    public PropertyServiceEvent(boolean sign) {
        this.sign = sign;
    }

    public boolean isSign() {
        return sign;
    }
}
