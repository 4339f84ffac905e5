/*
 * Read access to featureName, as text or bytes, and mandatory, each with a has check for presence.
 */
package com.ralretia.game.async.protobuf;

public interface PBAsync$AutomatchGameData$OnlineFeatureOrBuilder extends
        com.google.protobuf.MessageOrBuilder {
    boolean hasFeatureName();
    String getFeatureName();
    com.google.protobuf.ByteString getFeatureNameBytes();
    boolean hasMandatory();
    boolean getMandatory();
}
