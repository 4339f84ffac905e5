package com.ralretia.game.async.protobuf;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.aQ;
import com.google.protobuf.aY;
import com.google.protobuf.aq;
import com.google.protobuf.bN;
import com.google.protobuf.ba;
import com.google.protobuf.be;
import com.google.protobuf.bn;
import com.google.protobuf.bt;
import com.google.protobuf.ct;
import com.google.protobuf.cu;
import com.google.protobuf.j;
import com.google.protobuf.l;
import com.google.protobuf.n;

import java.io.IOException;
import java.io.InputStream;

public final class PBSteam$SteamPlayer extends GeneratedMessage implements PBSteam$SteamPlayerOrBuilder {
   private PBSteam$SteamPlayer(boolean noInit) {
      this.unknownFields = ct.b();
   }

   private PBSteam$SteamPlayer(aY builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
   }

   // Reads tags until end of input; tags other than steamId go to the unknown fields.
   private PBSteam$SteamPlayer(l input, aQ extensionRegistry) throws bt {
      this.steamId_ = "";
      cu unknownFieldsBuilder = ct.a();

      try {
         boolean done = false;

         while(!done) {
            int tag = input.a();
            switch(tag) {
            case 0:
               done = true;
               break;
            case 10:
               j steamIdBytes = input.l();
               this.bitField0_ |= 1;
               this.steamId_ = steamIdBytes;
               break;
            default:
               if(!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                  done = true;
               }
               break;
            }
         }
      } catch(bt e) {
         throw e.a(this);
      } catch(IOException e) {
         throw (new bt(e.getMessage())).a(this);
      } finally {
         this.unknownFields = unknownFieldsBuilder.a();
         this.makeExtensionsImmutable();
      }
   }

   public static final aq getDescriptor() {
      return PBSteam.internal_static_com_ralretia_async_SteamPlayer_descriptor;
   }

   public static PBSteam$SteamPlayer$Builder newBuilder() {
      return PBSteam$SteamPlayer$Builder.create();
   }

   public static PBSteam$SteamPlayer$Builder newBuilder(PBSteam$SteamPlayer prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public static PBSteam$SteamPlayer parseDelimitedFrom(InputStream input) throws bt {
      return (PBSteam$SteamPlayer)PARSER.a(input);
   }

   public static PBSteam$SteamPlayer parseDelimitedFrom(InputStream input, aQ extensionRegistry) throws bt {
      return (PBSteam$SteamPlayer)PARSER.a(input, extensionRegistry);
   }

   public static PBSteam$SteamPlayer parseFrom(j data) throws bt {
      return (PBSteam$SteamPlayer)PARSER.a(data);
   }

   public static PBSteam$SteamPlayer parseFrom(j data, aQ extensionRegistry) throws bt {
      return (PBSteam$SteamPlayer)PARSER.a(data, extensionRegistry);
   }

   public static PBSteam$SteamPlayer parseFrom(l input) throws bt {
      return (PBSteam$SteamPlayer)PARSER.a(input);
   }

   public static PBSteam$SteamPlayer parseFrom(l input, aQ extensionRegistry) throws bt {
      return (PBSteam$SteamPlayer)PARSER.b(input, extensionRegistry);
   }

   public static PBSteam$SteamPlayer parseFrom(InputStream input) throws bt {
      return (PBSteam$SteamPlayer)PARSER.b(input);
   }

   public static PBSteam$SteamPlayer parseFrom(InputStream input, aQ extensionRegistry) throws bt {
      return (PBSteam$SteamPlayer)PARSER.b(input, extensionRegistry);
   }

   public static PBSteam$SteamPlayer parseFrom(byte[] data) throws bt {
      return (PBSteam$SteamPlayer)PARSER.a(data);
   }

   public static PBSteam$SteamPlayer parseFrom(byte[] data, aQ extensionRegistry) throws bt {
      return (PBSteam$SteamPlayer)PARSER.a(data, extensionRegistry);
   }

   public static PBSteam$SteamPlayer getDefaultInstance() {
      return defaultInstance;
   }

   @Override
   public final PBSteam$SteamPlayer getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public final ct getUnknownFields() {
      return this.unknownFields;
   }

   @Override
   public final bN getParserForType() {
      return PARSER;
   }

   @Override
   protected final be internalGetFieldAccessorTable() {
      return PBSteam.internal_static_com_ralretia_async_SteamPlayer_fieldAccessorTable.a(PBSteam$SteamPlayer.class, PBSteam$SteamPlayer$Builder.class);
   }

   @Override
   public final boolean hasSteamId() {
      return (this.bitField0_ & 1) == 1;
   }

   @Override
   public final String getSteamId() {
      Object steamId = this.steamId_;
      if(steamId instanceof String) {
         return (String)steamId;
      } else {
         j steamIdBytes = (j)steamId;
         String value = steamIdBytes.f();
         if(steamIdBytes.g()) {
            this.steamId_ = value;
         }

         return value;
      }
   }

   @Override
   public final j getSteamIdBytes() {
      Object steamId = this.steamId_;
      if(steamId instanceof String) {
         j steamIdBytes = j.a((String)steamId);
         this.steamId_ = steamIdBytes;
         return steamIdBytes;
      } else {
         return (j)steamId;
      }
   }

   private void initFields() {
      this.steamId_ = "";
   }

   @Override
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if(isInitialized != -1) {
         return isInitialized == 1;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public final void writeTo(n output) throws IOException {
      this.getSerializedSize();
      if((this.bitField0_ & 1) == 1) {
         output.a(1, this.getSteamIdBytes());
      }

      this.getUnknownFields().writeTo(output);
   }

   @Override
   public final int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if(size != -1) {
         return size;
      } else {
         size = 0;
         if((this.bitField0_ & 1) == 1) {
            size += n.c(1, this.getSteamIdBytes());
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   @Override
   protected final Object writeReplace() {
      return super.writeReplace();
   }

   @Override
   public final PBSteam$SteamPlayer$Builder newBuilderForType() {
      return newBuilder();
   }

   @Override
   protected final PBSteam$SteamPlayer$Builder newBuilderForType(ba parent) {
      return new PBSteam$SteamPlayer$Builder(parent);
   }

   @Override
   public final PBSteam$SteamPlayer$Builder toBuilder() {
      return newBuilder(this);
   }

   public static final int STEAM_FIELD_NUMBER = 100;
   public static final int STEAM_ID_FIELD_NUMBER = 1;
   private static final long serialVersionUID = 0L;
   public static bN PARSER = new SteamPlayerParser();
   private static final PBSteam$SteamPlayer defaultInstance = new PBSteam$SteamPlayer(true);
   public static final bn steam;
   private final ct unknownFields;
   int bitField0_;
   Object steamId_;
   private byte memoizedIsInitialized = -1;
   private int memoizedSerializedSize = -1;

   static {
      defaultInstance.initFields();
      steam = GeneratedMessage.newMessageScopedGeneratedExtension(getDefaultInstance(), 0, PBSteam$SteamPlayer.class, getDefaultInstance());
   }
}
