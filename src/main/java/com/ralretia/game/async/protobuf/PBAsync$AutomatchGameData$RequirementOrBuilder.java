/*
 * Read-only view of a Requirement's four fields, implemented by Requirement. Each has-method
 * reports whether its field was present, the getters return defaults when it was not, and
 * getNameBytes gives the name as UTF-8 bytes.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public abstract interface PBAsync$AutomatchGameData$RequirementOrBuilder
        extends MessageOrBuilder {
    public abstract PBAsync$AutomatchGameData$Requirement$Function getFunction();

    public abstract String getName();

    public abstract ByteString getNameBytes();

    public abstract PBAsync$AutomatchGameData$Requirement$Type getType();

    public abstract PBAsync$AutomatchGameData$Value getValue();

    public abstract PBAsync$AutomatchGameData$ValueOrBuilder getValueOrBuilder();

    public abstract boolean hasFunction();

    public abstract boolean hasName();

    public abstract boolean hasType();

    public abstract boolean hasValue();
}
