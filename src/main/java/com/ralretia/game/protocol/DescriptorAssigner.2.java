package com.ralretia.game.protocol;

import com.google.protobuf.aB;
import com.google.protobuf.aC;
import com.google.protobuf.aM;

final class DescriptorAssigner
    implements aC
{

    @Override
    public final aM a(aB root)
    {
        PBGame.descriptor = root;
        return null;
    }

    DescriptorAssigner()
    {
    }
}
