package com.ralretia.game.async.protobuf;

import com.google.protobuf.bH;

public abstract interface PBAsync$SubscribedToObservableGameListRequestOrBuilder extends bH
{

    /**
     * Tells an unset flag apart from one explicitly set to false.
     */
    public abstract boolean hasSubscribed();

    public abstract boolean getSubscribed();
}
