/*
 * Read-only accessors for the optional boolean subscribed: hasSubscribed reports presence, and
 * getSubscribed gives its value.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.MessageOrBuilder;

public abstract interface PBAsync$SubscribedToObservableGameListRequestOrBuilder extends MessageOrBuilder
{

    public abstract boolean hasSubscribed();

    public abstract boolean getSubscribed();
}
