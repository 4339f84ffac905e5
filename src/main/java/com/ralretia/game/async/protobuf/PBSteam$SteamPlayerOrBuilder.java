package com.ralretia.game.async.protobuf;

import com.google.protobuf.bH;
import com.google.protobuf.j;

public interface PBSteam$SteamPlayerOrBuilder extends bH {
   boolean hasSteamId();

   String getSteamId();

   j getSteamIdBytes();
}
