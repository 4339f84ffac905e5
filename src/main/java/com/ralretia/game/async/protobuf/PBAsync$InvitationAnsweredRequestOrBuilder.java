package com.ralretia.game.async.protobuf;

import com.ralretia.game.protocol.PBGame$Player;
import com.ralretia.game.protocol.PBGame$PlayerOrBuilder;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access to the invitation answer request: the game id, the accept flag and the invitee, each
 * paired with a has method reporting whether it was set.
 */
public interface PBAsync$InvitationAnsweredRequestOrBuilder extends MessageOrBuilder {
	public abstract boolean getAccept();

	public abstract long getGameId();

	public abstract PBGame$Player getInvitee();

	/**
	 * Gives either a finished player or a read-only view of one, for callers that only read the
	 * invitee.
	 */
	public abstract PBGame$PlayerOrBuilder getInviteeOrBuilder();

	public abstract boolean hasAccept();

	public abstract boolean hasGameId();

	public abstract boolean hasInvitee();
}
