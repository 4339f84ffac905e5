package com.ralretia.game.async.protobuf;

/**
 * Read accessors for the repeated games field, implemented by PBAsync$GameList.
 */
public interface PBAsync$GameListOrBuilder extends
		com.google.protobuf.MessageOrBuilder {

	/**
	 * <code>repeated .com.ralretia.async.GameDetails games = 1;</code>
	 */
	java.util.List<PBAsync$GameDetails> getGamesList();

	/**
	 * <code>repeated .com.ralretia.async.GameDetails games = 1;</code>
	 */
	PBAsync$GameDetails getGames(int index);

	/**
	 * <code>repeated .com.ralretia.async.GameDetails games = 1;</code>
	 */
	int getGamesCount();

	/**
	 * <code>repeated .com.ralretia.async.GameDetails games = 1;</code>
	 */
	java.util.List<? extends PBAsync$GameDetailsOrBuilder> getGamesOrBuilderList();

	/**
	 * <code>repeated .com.ralretia.async.GameDetails games = 1;</code>
	 */
	PBAsync$GameDetailsOrBuilder getGamesOrBuilder(int index);
}
