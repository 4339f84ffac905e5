/*
 * Read-only accessors shared by InvalidTokenMessage and its builder, exposing the repeated token
 * field as DeviceType entries by index, by count, or as a whole list.
 */
package com.ralretia.game.push;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public abstract interface PBPush$InvalidTokenMessageOrBuilder extends MessageOrBuilder {
    public abstract PBPush$DeviceType getToken(int index);

    public abstract int getTokenCount();

    public abstract List getTokenList();

    public abstract PBPush$DeviceTypeOrBuilder getTokenOrBuilder(
            int index);

    public abstract List
    getTokenOrBuilderList();
}
