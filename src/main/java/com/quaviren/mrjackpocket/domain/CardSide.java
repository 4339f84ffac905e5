/*
 * Two shared instances, FRONT and BACK, model which face of a card is up; random draws one from
 * Game2's shared generator, and opposite maps FRONT to BACK and anything else, null included, to
 * FRONT.
 */
package com.quaviren.mrjackpocket.domain;

import java.io.Serializable;

/**
 * Represents the side up of an investigation card on a tile.
 */
public final class CardSide implements Serializable {
    public static CardSide FRONT = new CardSide(SideType.FRONT_SIDE);
    public static CardSide BACK = new CardSide(SideType.BACK_SIDE);

    private CardSide(SideType sideType) {
    }

    public static CardSide random() {
        CardSide result = Game2.getRandom().nextBoolean() ? FRONT : BACK;
        return result;
    }

    public static CardSide opposite(CardSide side) {
        CardSide result = side == FRONT ? BACK : FRONT;
        return result;
    }

}
