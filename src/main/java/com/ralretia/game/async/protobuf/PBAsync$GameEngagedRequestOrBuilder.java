/*
 * Read access to the match completion time and offer id, and whether each one was set.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.MessageOrBuilder;

public abstract interface PBAsync$GameEngagedRequestOrBuilder extends MessageOrBuilder {

	public abstract int getMatchCompletionTime();

	public abstract long getOfferId();

	public abstract boolean hasMatchCompletionTime();

	public abstract boolean hasOfferId();

}
