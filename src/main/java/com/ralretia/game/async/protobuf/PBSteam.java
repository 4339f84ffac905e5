/*
 * Holds the descriptor for the steam proto file, plus the SteamPlayer message's descriptor and
 * accessor table, all built once when the class loads. The static block builds the file against
 * the game file's descriptor, and SteamDescriptorAssigner stores the result. registerAllExtensions
 * exposes the steam extension to an ExtensionRegistry.
 */
package com.ralretia.game.async.protobuf;

import com.ralretia.game.protocol.PBGame;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

public final class PBSteam {
   private PBSteam() {
   }

   /**
    * Callers must add this extension to the registry they parse with; otherwise the extension's
    * field stays in the unknown fields.
    */
   public static void registerAllExtensions(ExtensionRegistry registry) {
      registry.add(PBSteam$SteamPlayer.steam);
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   static final Descriptors.Descriptor internal_static_com_ralretia_async_SteamPlayer_descriptor;
   static GeneratedMessage.FieldAccessorTable internal_static_com_ralretia_async_SteamPlayer_fieldAccessorTable;
   static Descriptors.FileDescriptor descriptor;

   static {
      String[] descriptorData = new String[]{"\n\013steam.proto\022\022com.ralretia.async\032\ngame.proto\"j\n\013SteamPlayer\022\020\n\010steam_id\030\001 \001(\t2I\n\005steam\022\031.com.ralretia.game.Player\030d \001(\0132\037.com.ralretia.async.SteamPlayerB+\n com.ralretia.game.async.protobufB\007PBSteam"};
      SteamDescriptorAssigner assigner = new SteamDescriptorAssigner();
      // Builds the file descriptor from the serialized definition, linked against PBGame's
      // descriptor. The assigner sets descriptor during this call, so getDescriptor() below
      // returns the finished file.
      Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{PBGame.getDescriptor()}, assigner);
      // Takes the first message type declared in the file.
      internal_static_com_ralretia_async_SteamPlayer_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
      // "SteamId" is the camel-case name the table uses to find the id's accessor methods on the
      // message and builder by reflection.
      internal_static_com_ralretia_async_SteamPlayer_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_com_ralretia_async_SteamPlayer_descriptor, new String[]{"SteamId"});
      // Makes sure the PBGame class has finished its static initialization.
      PBGame.getDescriptor();
   }
}
