/*
 * Callback used by PBSteam's static block: it stores the built FileDescriptor in
 * PBSteam.descriptor and returns null, so no extra extension registry is supplied to the build.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;

final class SteamDescriptorAssigner implements Descriptors.FileDescriptor.InternalDescriptorAssigner {
   SteamDescriptorAssigner() {
   }

   @Override
   public final ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor descriptor) {
      PBSteam.descriptor = descriptor;
      return null;
   }
}
