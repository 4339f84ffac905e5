/*
 * Read access to the match completion time and whether it was set.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.MessageOrBuilder;

public abstract interface PBAsync$GameEngagementDurationEstimationRequestOrBuilder extends MessageOrBuilder {

	public abstract int getMatchCompletionTime();

	public abstract boolean hasMatchCompletionTime();

}
