/*
 * Read-only view of the subscribe flag and its presence, shared by message and builder.
 */
package com.ralretia.game.async.protobuf;

public interface PBAsync$AskServerStatisticsRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.ralretia.async.AskServerStatisticsRequest)
        com.google.protobuf.MessageOrBuilder {
    boolean hasSubscribe();
    boolean getSubscribe();
}
