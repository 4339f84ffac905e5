/*
 * Read-only view of the three Value fields, implemented by Value, whose getters return defaults
 * when the matching has-method is false.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public abstract interface PBAsync$AutomatchGameData$ValueOrBuilder
        extends MessageOrBuilder {
    public abstract float getFloatValue();

    public abstract int getIntValue();

    public abstract String getStringValue();

    public abstract ByteString getStringValueBytes();

    public abstract boolean hasFloatValue();

    public abstract boolean hasIntValue();

    public abstract boolean hasStringValue();
}
