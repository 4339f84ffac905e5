package com.ralretia.game.async.protobuf;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.ByteString;

public interface PBSteam$SteamPlayerOrBuilder extends MessageOrBuilder {
   boolean hasSteamId();

   String getSteamId();

   ByteString getSteamIdBytes();
}
