package com.ralretia.game.async.protobuf;

import com.google.protobuf.aB;
import com.google.protobuf.aC;
import com.google.protobuf.aM;

final class AsyncCommonDescriptorAssigner implements aC {
   AsyncCommonDescriptorAssigner() {
   }

   @Override
   public final aM a(aB descriptor) {
      PBAsyncCommon.descriptor = descriptor;
      return null;
   }
}
