/*
 * Holds one message with an optional nested PBPush$SteamPushRegistration in sessionId (field 1), a
 * repeated list of PBGame$Player (field 2) and an optional 64-bit context (field 3), and converts
 * it to and from the protocol buffer wire format. The parsing constructor fills the fields and
 * then freezes the player list. writeTo and getSerializedSize walk the same fields in the same
 * order and skip optional fields whose presence bit is clear. The static block also creates the
 * steam extension handle once defaultInstance is ready. Tags that are not recognised are kept in
 * unknownFields and written back unchanged.
 */
package com.ralretia.game.push;

import com.ralretia.game.protocol.PBGame$Player;
import com.ralretia.game.protocol.PBGame$PlayerOrBuilder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PBPush$SteamPushContext extends GeneratedMessage
    implements PBPush$SteamPushContextOrBuilder
{
   /**
    * Presence bits are 0x1 for sessionId and 0x2 for context. The players field has no bit; it is
    * present when its list is non-empty.
    */
   int bitField0_;
   public static final int SESSION_ID_FIELD_NUMBER = 1;
   PBPush$SteamPushRegistration sessionId_;
   public static final int PLAYERS_FIELD_NUMBER = 2;
   /**
    * Starts as the immutable empty list from initFields. The parser replaces it with an ArrayList
    * and later wraps that list as unmodifiable.
    */
   List<PBGame$Player> players_;
   public static final int CONTEXT_FIELD_NUMBER = 3;
   long context_;
   public static final int STEAM_FIELD_NUMBER = 100;
   private byte memoizedIsInitialized;
   private int memoizedSerializedSize;
   private static final long serialVersionUID = 0L;
   private final UnknownFieldSet unknownFields;
   public static Parser PARSER = new SteamPushContextParser();
   private static final PBPush$SteamPushContext defaultInstance = new PBPush$SteamPushContext(true);
   /**
    * Assigned in the static block rather than inline, because creating it needs the finished
    * defaultInstance.
    */
   public static final GeneratedMessage.GeneratedExtension steam;

   /**
    * Reads tags until tag 0 or an end-group tag: 10 is field 1 length-delimited, 18 is field 2
    * length-delimited and 24 is field 3 varint. Each player tag appends one element, so three
    * field-2 entries give a list of three in input order.
    */
   PBPush$SteamPushContext(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
       throws InvalidProtocolBufferException
   {
      this.memoizedIsInitialized = ((byte) -1);
      this.memoizedSerializedSize = -1;
      initFields();
      // Local bit 0x2 records that players_ now holds a mutable ArrayList. It is kept apart from
      // bitField0_ because it tracks whether the list can be added to, not whether a field is
      // present.
      int mutableBitField0 = 0;
      UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
      try
      {
         boolean done = false;
         while (!done) {
            int n = input.readTag();
            switch (n)
            {
               case 0:
                  done = true;
                  break;
               default:
                  // Unmatched tags go to the unknown-field builder, including known numbers sent
                  // with a different wire type. A false return stops the loop at an end-group tag.
                  if (parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, n)) break;
                  done = true;

                  break;
               case 10:
                  PBPush$SteamPushRegistration$Builder sessionIdBuilder = null;
                  // A second sessionId occurrence is merged into the first instead of replacing
                  // it, and buildPartial keeps an incomplete registration from aborting the parse.
                  if ((this.bitField0_ & 0x1) == 1) {
                     sessionIdBuilder = this.sessionId_.toBuilder();
                  }

                  this.sessionId_ = ((PBPush$SteamPushRegistration)input.readMessage(PBPush$SteamPushRegistration.PARSER, extensionRegistry));

                  if (sessionIdBuilder != null) {
                     sessionIdBuilder.mergeFrom(this.sessionId_);
                     this.sessionId_ = sessionIdBuilder.buildPartial();
                  }
                  this.bitField0_ |= 1;
                  break;
               case 18:
                  // The first player replaces the immutable empty list with an ArrayList, because
                  // adding to Collections.emptyList throws UnsupportedOperationException.
                  if ((mutableBitField0 & 0x2) != 2) {
                     this.players_ = new ArrayList<PBGame$Player>();
                     mutableBitField0 |= 2;
                  }
                  this.players_.add((PBGame$Player)input.readMessage(PBGame$Player.PARSER, extensionRegistry));

                  break;

               case 24:
                  // If field 3 appears more than once, only the last value read is kept.
                  this.bitField0_ |= 2;
                  this.context_ = input.readInt64();
                  break;
            }
         }
      }
      catch (InvalidProtocolBufferException e)
      {
         // The partly read message is attached so that callers can see the fields read before the
         // error.
         throw e.setUnfinishedMessage(this);
      }
      catch (IOException e)
      {
         throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      }
      finally
      {
         // Wraps the list even when parsing failed, so a partial message handed out with the
         // exception is not open to changes through getPlayersList.
         if ((mutableBitField0 & 0x2) == 2) {
            this.players_ = Collections.unmodifiableList(this.players_);
         }
         // Built in finally so that success and failure both leave unknownFields set.
         this.unknownFields = unknownFieldsBuilder.build();
         makeExtensionsImmutable();
      }
   }

   PBPush$SteamPushContext(GeneratedMessage.Builder<?> builder) {
      super(builder);

      this.memoizedIsInitialized = ((byte) -1);

      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.getUnknownFields();
   }

   /**
    * Used only for defaultInstance. sessionId_ and players_ stay null until the static block calls
    * initFields.
    */
   private PBPush$SteamPushContext(boolean noInit) {
      this.memoizedIsInitialized = ((byte) -1);
      this.memoizedSerializedSize = -1;
      this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

   public static PBPush$SteamPushContext getDefaultInstance() {
      return defaultInstance;
   }

   public final PBPush$SteamPushContext getDefaultInstanceForType() {
      return defaultInstance;
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields; }

   public static final Descriptors.Descriptor getDescriptor() { return PBPush.internal_static_com_ralretia_game_push_SteamPushContext_descriptor; } 
   protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return PBPush.internal_static_com_ralretia_game_push_SteamPushContext_fieldAccessorTable.ensureFieldAccessorsInitialized(PBPush$SteamPushContext.class, PBPush$SteamPushContext$Builder.class); } 
   public final Parser getParserForType() { return PARSER; } 
   public final boolean hasSessionId() { return (this.bitField0_ & 0x1) == 1; } 
   public final PBPush$SteamPushRegistration getSessionId() {
      return this.sessionId_;
   }
   public final PBPush$SteamPushRegistrationOrBuilder getSessionIdOrBuilder(){
      return this.sessionId_;
   }

   public final List<PBGame$Player> getPlayersList() { return this.players_; } 
   public final List<? extends PBGame$PlayerOrBuilder> getPlayersOrBuilderList(){
      return this.players_;
   }
   public final int getPlayersCount() { return this.players_.size(); } 
   /**
    * getPlayers and getPlayersOrBuilder pass the index straight to List.get, so an index outside 0
    * to count minus 1 throws IndexOutOfBoundsException.
    */
   public final PBGame$Player getPlayers(int index) {
      return this.players_.get(index);
   }
   public final PBGame$PlayerOrBuilder getPlayersOrBuilder(int index){
      return this.players_.get(index);
   }
   public final boolean hasContext() { return (this.bitField0_ & 0x2) == 2; } 
   public final long getContext() {
      return this.context_;
   }
   private void initFields() {
      this.sessionId_ = PBPush$SteamPushRegistration.getDefaultInstance();
      this.players_ = Collections
      .emptyList();
      this.context_ = 0L; } 
   /**
    * Checks each player in order; the first incomplete player makes the answer false, and an empty
    * list gives true. The result is cached in memoizedIsInitialized.
    */
   public final boolean isInitialized() { byte b = this.memoizedIsInitialized;
      if (b == 1) return true;
      if (b == 0) return false;
      for (int i = 0; i < getPlayersCount(); i++) {
         if (getPlayers(i).isInitialized())
            continue;
         this.memoizedIsInitialized = 0;
         return false;
      }
      this.memoizedIsInitialized = 1;
      return true;
   }

   public final void writeTo(CodedOutputStream output)
       throws IOException
   {
      // Sizes are computed and cached first, so each nested message's length prefix comes from its
      // cached size.
      getSerializedSize();
      if ((this.bitField0_ & 0x1) == 1) {
         output.writeMessage(1, this.sessionId_);
      }
      // Each player is written as its own field-2 entry, in list order, which matches how the
      // parser appends them.
      for (int i = 0; i < this.players_.size(); i++) {
         output.writeMessage(2, this.players_.get(i));
      }
      if ((this.bitField0_ & 0x2) == 2) {
         output.writeInt64(3, this.context_);
      }
      getUnknownFields().writeTo(output);
   }

   protected final Object writeReplace()
       throws ObjectStreamException
   {
      return super.writeReplace();
   }

   /**
    * Each player adds a tag byte, a length varint and its own size. For example, two players of 5
    * bytes each add 2 × (1 + 1 + 5) = 14, and context 1 adds 1 tag byte plus 1 varint byte. That
    * totals 16 with no sessionId and no unknown fields.
    */
   public final int getSerializedSize()
   {
      int i = this.memoizedSerializedSize;
      if (i != -1) return i;

      i = 0;
      if ((this.bitField0_ & 0x1) == 1) {
         i += CodedOutputStream.computeMessageSize(1, this.sessionId_);
      }
      for (int j = 0; j < this.players_.size(); j++) {
         i += CodedOutputStream.computeMessageSize(2, this.players_.get(j));
      }
      if ((this.bitField0_ & 0x2) == 2) {
         i += CodedOutputStream.computeInt64Size(3, this.context_);
      }
      i += getUnknownFields().getSerializedSize();
      this.memoizedSerializedSize = i;
      return i;
   }

   public static PBPush$SteamPushContext parseFrom(ByteString data) throws InvalidProtocolBufferException
   {
      return (PBPush$SteamPushContext)PARSER.parseFrom(data);
   }

   public static PBPush$SteamPushContext parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
   {
      return (PBPush$SteamPushContext)PARSER.parseFrom(data, extensionRegistry);
   }

   public static PBPush$SteamPushContext parseFrom(byte[] data) throws InvalidProtocolBufferException
   {
      return (PBPush$SteamPushContext)PARSER.parseFrom(data);
   }

   public static PBPush$SteamPushContext parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
   {
      return (PBPush$SteamPushContext)PARSER.parseFrom(data, extensionRegistry);
   }

   public static PBPush$SteamPushContext parseFrom(InputStream input) throws InvalidProtocolBufferException
   {
      return (PBPush$SteamPushContext)PARSER.parseFrom(input);
   }

   public static PBPush$SteamPushContext parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
   {
      return (PBPush$SteamPushContext)PARSER.parseFrom(input, extensionRegistry);
   }

   public static PBPush$SteamPushContext parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (PBPush$SteamPushContext)PARSER.parseDelimitedFrom(input);
   }

   public static PBPush$SteamPushContext parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PBPush$SteamPushContext)PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static PBPush$SteamPushContext parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (PBPush$SteamPushContext)PARSER.parseFrom(input);
   }

   public static PBPush$SteamPushContext parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PBPush$SteamPushContext)PARSER.parseFrom(input, extensionRegistry);
   }

   public static PBPush$SteamPushContext$Builder newBuilder() {
      return PBPush$SteamPushContext$Builder.create();
   }
   public final PBPush$SteamPushContext$Builder newBuilderForType() {
      return newBuilder();
   }
   public static PBPush$SteamPushContext$Builder newBuilder(PBPush$SteamPushContext prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public final PBPush$SteamPushContext$Builder toBuilder() {
      return newBuilder(this);
   }

   protected final PBPush$SteamPushContext$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
   {
      return new PBPush$SteamPushContext$Builder(parent);
   }

   static {
      defaultInstance.initFields();
      // Creates the steam extension handle scoped to this message type, using this type's default
      // instance as the extension's default value. It comes after initFields so that the default
      // passed in already has its fields set.
      steam = GeneratedMessage.newMessageScopedGeneratedExtension(
      getDefaultInstance(), 0, 
      PBPush$SteamPushContext.class, 
      getDefaultInstance());
   }
}
