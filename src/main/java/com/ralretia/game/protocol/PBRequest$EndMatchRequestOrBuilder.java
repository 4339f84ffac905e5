/*
 * Read access shared by message and builder; the variant is exposed both as text and as raw bytes.
 */
package com.ralretia.game.protocol;

import com.google.protobuf.MessageOrBuilder;

public interface PBRequest$EndMatchRequestOrBuilder extends MessageOrBuilder {
	boolean hasOutcome();

	PBGame$GameOutcome getOutcome();

	PBGame$GameOutcomeOrBuilder getOutcomeOrBuilder();

	boolean hasMaxTrialGames();

	int getMaxTrialGames();

	boolean hasVariant();

	String getVariant();

	com.google.protobuf.ByteString getVariantBytes();
}
