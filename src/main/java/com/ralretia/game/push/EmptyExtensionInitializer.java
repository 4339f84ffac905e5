package com.ralretia.game.push;

import com.google.protobuf.bs;

final class EmptyExtensionInitializer implements bs {}
