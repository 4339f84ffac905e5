/*
 * Declares the read-only view shared by the AutomatchGameData message and its builder. Callers can
 * read players, ownerId and the three repeated sub-message lists (features, requirements,
 * properties) without knowing which of the two they hold. Each list has an element getter, a
 * count, a list getter and OrBuilder variants.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public abstract interface PBAsync$AutomatchGameDataOrBuilder extends MessageOrBuilder {
    public abstract PBAsync$AutomatchGameData$OnlineFeature getNeededFeatures(int i);

    public abstract int getNeededFeaturesCount();

    public abstract List getNeededFeaturesList();

    public abstract PBAsync$AutomatchGameData$OnlineFeatureOrBuilder getNeededFeaturesOrBuilder(int i);

    public abstract List getNeededFeaturesOrBuilderList();

    public abstract int getOwnerId();

    public abstract int getPlayers();

    public abstract PBAsync$AutomatchGameData$Property getProperties(int i);

    public abstract int getPropertiesCount();

    public abstract List getPropertiesList();

    public abstract PBAsync$AutomatchGameData$PropertyOrBuilder getPropertiesOrBuilder(int i);

    public abstract List getPropertiesOrBuilderList();

    public abstract PBAsync$AutomatchGameData$Requirement getRequirements(int i);

    public abstract int getRequirementsCount();

    public abstract List getRequirementsList();

    public abstract PBAsync$AutomatchGameData$RequirementOrBuilder getRequirementsOrBuilder(int i);

    public abstract List getRequirementsOrBuilderList();

    /**
     * Only the two scalar fields have presence checks. For the repeated fields, callers test
     * whether the count is zero instead.
     */
    public abstract boolean hasOwnerId();

    public abstract boolean hasPlayers();
}
