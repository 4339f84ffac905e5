package com.ralretia.game.push;

import com.google.protobuf.Internal;

final class EmptyExtensionInitializer implements Internal.EnumLiteMap {}
