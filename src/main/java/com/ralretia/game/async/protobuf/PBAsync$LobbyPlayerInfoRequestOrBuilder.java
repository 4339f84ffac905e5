/*
 * Read accessors of the player-info request: hasPlayer reports whether the player was set, and the
 * getters return it or the empty default.
 */
package com.ralretia.game.async.protobuf;

import com.ralretia.game.protocol.PBGame$Player;
import com.ralretia.game.protocol.PBGame$PlayerOrBuilder;

public abstract interface PBAsync$LobbyPlayerInfoRequestOrBuilder extends
		com.google.protobuf.MessageOrBuilder {
	public abstract boolean hasPlayer();

	public abstract PBGame$Player getPlayer();

	public abstract PBGame$PlayerOrBuilder getPlayerOrBuilder();
}
