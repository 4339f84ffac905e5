package com.ralretia.game.async.protobuf;

import com.google.protobuf.aB;
import com.google.protobuf.aC;
import com.google.protobuf.aM;

final class AsyncDescriptorAssigner implements aC {
   AsyncDescriptorAssigner() {
   }

   @Override
   public final aM a(aB descriptor) {
      PBAsync.descriptor = descriptor;
      return null;
   }
}
