/*
 * Read access, shared by the message and its builder, to the two repeated DeviceType fields, old
 * and new: for each, one element by index, the count, the whole list, and OrBuilder views of one
 * element or the list.
 */
package com.ralretia.game.push;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface PBPush$TokenChangedMessageOrBuilder extends MessageOrBuilder
{

    public abstract com.ralretia.game.push.PBPush$DeviceType getNew( int i );

    public abstract int getNewCount();

    public abstract List getNewList();

    public abstract com.ralretia.game.push.PBPush$DeviceTypeOrBuilder getNewOrBuilder( int i );

    public abstract List getNewOrBuilderList();

    public abstract com.ralretia.game.push.PBPush$DeviceType getOld( int i );

    public abstract int getOldCount();

    public abstract List getOldList();

    public abstract com.ralretia.game.push.PBPush$DeviceTypeOrBuilder getOldOrBuilder( int i );

    public abstract List getOldOrBuilderList();
}
