package com.ralretia.game.async.protobuf;

import com.ralretia.game.protocol.PBGame;
import com.google.protobuf.aB;
import com.google.protobuf.aM;
import com.google.protobuf.aq;
import com.google.protobuf.be;

public final class PBSteam {
   private PBSteam() {
   }

   public static void registerAllExtensions(aM registry) {
      registry.a(PBSteam$SteamPlayer.steam);
   }

   public static aB getDescriptor() {
      return descriptor;
   }

   static final aq internal_static_com_ralretia_async_SteamPlayer_descriptor;
   static be internal_static_com_ralretia_async_SteamPlayer_fieldAccessorTable;
   static aB descriptor;

   static {
      String[] descriptorData = new String[]{""};
      SteamDescriptorAssigner assigner = new SteamDescriptorAssigner();
      aB.a(descriptorData, new aB[]{PBGame.getDescriptor()}, assigner);
      internal_static_com_ralretia_async_SteamPlayer_descriptor = (aq)getDescriptor().g().get(0);
      internal_static_com_ralretia_async_SteamPlayer_fieldAccessorTable = new be(internal_static_com_ralretia_async_SteamPlayer_descriptor, new String[]{"SteamId"});
      PBGame.getDescriptor();
   }
}
