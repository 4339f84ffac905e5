package com.ralretia.game.async.protobuf;

import com.google.protobuf.aB;
import com.google.protobuf.aC;
import com.google.protobuf.aM;

final class SteamDescriptorAssigner implements aC {
   SteamDescriptorAssigner() {
   }

   @Override
   public final aM a(aB descriptor) {
      PBSteam.descriptor = descriptor;
      return null;
   }
}
