/*
 * Holds a game outcome as a protocol buffers message: a game id, repeated ranking, achievement and
 * karma updates, an opaque byte payload and a push context. The wire constructor reads tagged
 * fields into package-private fields, notes which singular fields were seen in bitField0_ and
 * makes the repeated lists unmodifiable when parsing stops. writeTo and getSerializedSize then
 * walk the same fields in field-number order, writing only singular fields that are present and
 * the elements of each list. The static block builds the shared default instance and a
 * message-scoped extension, whose number constant is 508.
 */
package com.ralretia.game.async.protobuf;

import com.ralretia.game.protocol.PBGame$PlayerAchievementUpdate;
import com.ralretia.game.protocol.PBGame$PlayerAchievementUpdateOrBuilder;
import com.ralretia.game.protocol.PBGame$PlayerRankingUpdate;
import com.ralretia.game.protocol.PBGame$PlayerRankingUpdateOrBuilder;
import com.ralretia.game.push.PBPush$PushContext;
import com.ralretia.game.push.PBPush$PushContext$Builder;
import com.ralretia.game.push.PBPush$PushContextOrBuilder;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PBAsync$GameOutcomeRequest extends GeneratedMessage
  implements PBAsync$GameOutcomeRequestOrBuilder
{
  private static final long serialVersionUID = 0L;

  /**
   * Copies the builder's unknown fields so that tags this schema does not know are kept through a
   * rebuild.
   */
  PBAsync$GameOutcomeRequest(GeneratedMessage.Builder paramBuilder)
  {
    super(paramBuilder);
    this.unknownFields = paramBuilder.getUnknownFields();
  }
  /**
   * Used only for the default instance; it skips initFields, so the static block calls initFields
   * right after.
   */
  private PBAsync$GameOutcomeRequest(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  private static final PBAsync$GameOutcomeRequest defaultInstance;
  public static PBAsync$GameOutcomeRequest getDefaultInstance()
  {
    return defaultInstance;
  }

  public PBAsync$GameOutcomeRequest getDefaultInstanceForType() {
    return defaultInstance;
  }

  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor()
  {
    return PBAsync.internal_static_com_ralretia_async_GameOutcomeRequest_descriptor;
  }

  private final UnknownFieldSet unknownFields;
  /**
   * Reads tags until tag 0 (end of input) or until parseUnknownField returns false. A tag is field
   * number shifted left by 3, OR'd with the wire type: 8 is field 1 as a varint, 18 is field 2
   * length-delimited, and 50 is field 6. Any other tag goes into the unknown field set.
   */
  PBAsync$GameOutcomeRequest(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException
  {
    initFields();
    // Local bits 2, 4 and 8 mark which of the ranking, achievement and karma lists got a fresh
    // ArrayList during this parse; bitField0_ separately marks presence of singular fields.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
        case 0:
          done = true;
          break;
        default:
          if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
            done = true;
          }
          break;
        case 8:
          this.bitField0_ |= 1;
          this.gameId_ = input.readInt64();
          break;
        case 18:
          // The first element swaps the immutable empty list set by initFields for a mutable list,
          // and later elements append to it.
          if ((mutable_bitField0_ & 0x2) != 2) {
            this.rankingUpdate_ = new ArrayList();
            mutable_bitField0_ |= 2;
          }
          this.rankingUpdate_.add((PBGame$PlayerRankingUpdate)input.readMessage(PBGame$PlayerRankingUpdate.PARSER, extensionRegistry));
          break;
        case 26:
          if ((mutable_bitField0_ & 0x4) != 4) {
            this.achievementsAwarded_ = new ArrayList();
            mutable_bitField0_ |= 4;
          }
          this.achievementsAwarded_.add((PBGame$PlayerAchievementUpdate)input.readMessage(PBGame$PlayerAchievementUpdate.PARSER, extensionRegistry));
          break;
        case 34:
          this.bitField0_ |= 2;
          this.data_ = input.readBytes();
          break;
        case 42:
          if ((mutable_bitField0_ & 0x8) != 8) {
            this.karmaUpdate_ = new ArrayList();
            mutable_bitField0_ |= 8;
          }
          this.karmaUpdate_.add((PBAsync$KarmaUpdate)input.readMessage(PBAsync$KarmaUpdate.PARSER, extensionRegistry));
          break;
        // A repeated context field merges into the earlier value instead of replacing it: the old
        // value becomes a builder, the new one is merged on top, and buildPartial keeps the result
        // even if nested required fields are missing.
        case 50:
          PBPush$PushContext$Builder subBuilder = null;
          if ((this.bitField0_ & 0x4) == 4) {
            subBuilder = this.context_.toBuilder();
          }
          this.context_ = ((PBPush$PushContext)input.readMessage(PBPush$PushContext.PARSER, extensionRegistry));
          if (subBuilder != null) {
            subBuilder.mergeFrom(this.context_);
            this.context_ = subBuilder.buildPartial();
          }
          this.bitField0_ |= 4;
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly parsed message to the exception, so callers can see what was read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are rethrown as InvalidProtocolBufferException, carrying the partial
      // message.
      throw new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so getters never expose a mutable list; only lists created
      // in this parse need wrapping, because the defaults are already immutable.
      if ((mutable_bitField0_ & 0x2) == 2) {
        this.rankingUpdate_ = Collections.unmodifiableList(this.rankingUpdate_);
      }
      if ((mutable_bitField0_ & 0x4) == 4) {
        this.achievementsAwarded_ = Collections.unmodifiableList(this.achievementsAwarded_);
      }
      if ((mutable_bitField0_ & 0x8) == 8)
        this.karmaUpdate_ = Collections.unmodifiableList(this.karmaUpdate_);
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * Every static parseFrom and parseDelimitedFrom overload delegates to this parser.
   */
  public static com.google.protobuf.Parser PARSER = new GameOutcomeRequestParser();

  public com.google.protobuf.Parser getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits for the singular fields: 1 for gameId, 2 for data and 4 for context. Repeated
   * fields have no bit; a list counts as present when it is non-empty.
   */
  int bitField0_;
  public static final int GAME_ID_FIELD_NUMBER = 1;
  long gameId_;
  public boolean hasGameId()
  {
    return (this.bitField0_ & 0x1) == 1;
  }

  /**
   * Returns 0 when the field is unset, so use hasGameId to tell an explicit 0 from an absent id.
   */
  public long getGameId() {
    return this.gameId_;
  }

  public static final int RANKING_UPDATE_FIELD_NUMBER = 2;
  List rankingUpdate_;
  /**
   * Returns the stored list itself; after parsing it is either unmodifiable or the empty default.
   */
  public List getRankingUpdateList()
  {
    return this.rankingUpdate_;
  }
  /**
   * Returns the same list as getRankingUpdateList, because a built message serves as its own
   * OrBuilder view.
   */
  public List getRankingUpdateOrBuilderList() {
    return this.rankingUpdate_;
  }
  public int getRankingUpdateCount() {
    return this.rankingUpdate_.size();
  }
  public PBGame$PlayerRankingUpdate getRankingUpdate(int index) {
    return (PBGame$PlayerRankingUpdate)this.rankingUpdate_.get(index);
  }
  public PBGame$PlayerRankingUpdateOrBuilder getRankingUpdateOrBuilder(int index) {
    return (PBGame$PlayerRankingUpdateOrBuilder)this.rankingUpdate_.get(index);
  }

  public static final int ACHIEVEMENTS_AWARDED_FIELD_NUMBER = 3;
  List achievementsAwarded_;
  public List getAchievementsAwardedList()
  {
    return this.achievementsAwarded_;
  }
  public List getAchievementsAwardedOrBuilderList() {
    return this.achievementsAwarded_;
  }
  public int getAchievementsAwardedCount() {
    return this.achievementsAwarded_.size();
  }
  public PBGame$PlayerAchievementUpdate getAchievementsAwarded(int index) {
    return (PBGame$PlayerAchievementUpdate)this.achievementsAwarded_.get(index);
  }
  public PBGame$PlayerAchievementUpdateOrBuilder getAchievementsAwardedOrBuilder(int index) {
    return (PBGame$PlayerAchievementUpdateOrBuilder)this.achievementsAwarded_.get(index);
  }

  public static final int DATA_FIELD_NUMBER = 4;
  com.google.protobuf.ByteString data_;
  public boolean hasData()
  {
    return (this.bitField0_ & 0x2) == 2;
  }

  /**
   * Returns ByteString.EMPTY when the field is absent.
   */
  public com.google.protobuf.ByteString getData() {
    return this.data_;
  }

  public static final int KARMA_UPDATE_FIELD_NUMBER = 5;
  List karmaUpdate_;
  public List getKarmaUpdateList()
  {
    return this.karmaUpdate_;
  }
  public List getKarmaUpdateOrBuilderList() {
    return this.karmaUpdate_;
  }
  public int getKarmaUpdateCount() {
    return this.karmaUpdate_.size();
  }
  public PBAsync$KarmaUpdate getKarmaUpdate(int index) {
    return (PBAsync$KarmaUpdate)this.karmaUpdate_.get(index);
  }

  public PBAsync$KarmaUpdateOrBuilder getKarmaUpdateOrBuilder(int index) {
    return (PBAsync$KarmaUpdateOrBuilder)this.karmaUpdate_.get(index);
  }

  public static final int CONTEXT_FIELD_NUMBER = 6;
  PBPush$PushContext context_;
  public boolean hasContext()
  {
    return (this.bitField0_ & 0x4) == 4;
  }

  /**
   * Returns the PushContext default instance rather than null when the field is absent.
   */
  public PBPush$PushContext getContext() {
    return this.context_;
  }

  public PBPush$PushContextOrBuilder getContextOrBuilder() {
    return this.context_;
  }

  /**
   * Gives every field a non-null default, so that getters work on the default instance and on
   * fields missing from the input; the parse constructor calls it before reading any tag.
   */
  private void initFields() {
    this.gameId_ = 0L;
    this.rankingUpdate_ = Collections.emptyList();
    this.achievementsAwarded_ = Collections.emptyList();
    this.karmaUpdate_ = Collections.emptyList();
    this.data_ = com.google.protobuf.ByteString.EMPTY;
    this.context_ = PBPush$PushContext.getDefaultInstance();
  }
  /**
   * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true, so the
   * checks on nested messages run once per instance.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() { byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Checks only the nested ranking and achievement messages and a present context; karma updates
    // are not checked.
    for (int i = 0; i < getRankingUpdateCount(); i++) {
      if (!getRankingUpdate(i).isInitialized()) {
        this.memoizedIsInitialized = 0;
        return false;
      }
    }
    for (int i = 0; i < getAchievementsAwardedCount(); i++) {
      if (!getAchievementsAwarded(i).isInitialized()) {
        this.memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasContext() && !getContext().isInitialized()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true; }

  /**
   * Calls getSerializedSize first so that the sizes are computed and cached before writing. Fields
   * are written in number order 1 to 6, followed by the unknown fields.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException { getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeInt64(1, this.gameId_);
    }
    for (int i = 0; i < this.rankingUpdate_.size(); i++) {
      output.writeMessage(2, (com.google.protobuf.MessageLite)this.rankingUpdate_.get(i));
    }
    for (int i = 0; i < this.achievementsAwarded_.size(); i++) {
      output.writeMessage(3, (com.google.protobuf.MessageLite)this.achievementsAwarded_.get(i));
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeBytes(4, this.data_);
    }
    for (int i = 0; i < this.karmaUpdate_.size(); i++) {
      output.writeMessage(5, (com.google.protobuf.MessageLite)this.karmaUpdate_.get(i));
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.writeMessage(6, this.context_);
    }
    getUnknownFields().writeTo(output);
  }

  private int memoizedSerializedSize = -1;
  /**
   * Memoized with -1 meaning not yet computed. Example: with only gameId = 5 set, computeInt64Size
   * gives 1 tag byte plus 1 varint byte, so the size is 2. A negative id needs a 10-byte varint,
   * which makes it 11.
   */
  public int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      size += com.google.protobuf.CodedOutputStream.computeInt64Size(1, this.gameId_);
    }
    for (int i = 0; i < this.rankingUpdate_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, (com.google.protobuf.MessageLite)this.rankingUpdate_.get(i));
    }
    for (int i = 0; i < this.achievementsAwarded_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(3, (com.google.protobuf.MessageLite)this.achievementsAwarded_.get(i));
    }
    if ((this.bitField0_ & 0x2) == 2) {
      // Counts the tag, the length prefix and the bytes themselves: a 3-byte payload gives 1 + 1 +
      // 3 = 5.
      size += com.google.protobuf.CodedOutputStream.computeBytesSize(4, this.data_);
    }
    for (int i = 0; i < this.karmaUpdate_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(5, (com.google.protobuf.MessageLite)this.karmaUpdate_.get(i));
    }
    if ((this.bitField0_ & 0x4) == 4) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(6, this.context_);
    }
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  public UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Each overload throws InvalidProtocolBufferException on malformed input instead of returning a
   * partial message.
   */
  public static PBAsync$GameOutcomeRequest parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException
  {
    return (PBAsync$GameOutcomeRequest)PARSER.parseFrom(data);
  }
  public static PBAsync$GameOutcomeRequest parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return (PBAsync$GameOutcomeRequest)PARSER.parseFrom(data, extensionRegistry);
  }
  public static PBAsync$GameOutcomeRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
    return (PBAsync$GameOutcomeRequest)PARSER.parseFrom(data);
  }
  public static PBAsync$GameOutcomeRequest parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return (PBAsync$GameOutcomeRequest)PARSER.parseFrom(data, extensionRegistry);
  }
  public static PBAsync$GameOutcomeRequest parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
    return (PBAsync$GameOutcomeRequest)PARSER.parseFrom(input);
  }
  public static PBAsync$GameOutcomeRequest parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return (PBAsync$GameOutcomeRequest)PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix before the message, so that several messages can share one
   * stream.
   */
  public static PBAsync$GameOutcomeRequest parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
    return (PBAsync$GameOutcomeRequest)PARSER.parseDelimitedFrom(input);
  }
  public static PBAsync$GameOutcomeRequest parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return (PBAsync$GameOutcomeRequest)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static PBAsync$GameOutcomeRequest parseFrom(com.google.protobuf.CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
    return (PBAsync$GameOutcomeRequest)PARSER.parseFrom(input);
  }
  public static PBAsync$GameOutcomeRequest parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
  {
    return (PBAsync$GameOutcomeRequest)PARSER.parseFrom(input, extensionRegistry);
  }

  public static PBAsync$GameOutcomeRequest$Builder newBuilder() {
    return PBAsync$GameOutcomeRequest$Builder.create();
  }
  public PBAsync$GameOutcomeRequest$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies the prototype by merging it into a fresh builder; toBuilder goes through this path.
   */
  public static PBAsync$GameOutcomeRequest$Builder newBuilder(PBAsync$GameOutcomeRequest prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public PBAsync$GameOutcomeRequest$Builder toBuilder() { return newBuilder(this); }

  /**
   * Creates a builder linked to a parent builder, used when this message is edited as a nested
   * field of another message.
   */
  protected PBAsync$GameOutcomeRequest$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    PBAsync$GameOutcomeRequest$Builder builder = new PBAsync$GameOutcomeRequest$Builder(parent);
    return builder;
  }

  /**
   * Delegates Java serialization to the replacement object from GeneratedMessage.
   */
  protected Object writeReplace() throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * Binds the reflection accessor table to this class and its builder, which lets descriptor-based
   * field access reach the getters.
   */
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return PBAsync.internal_static_com_ralretia_async_GameOutcomeRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(PBAsync$GameOutcomeRequest.class, PBAsync$GameOutcomeRequest$Builder.class);
  }

  public static final int GAME_OUTCOME_REQUEST_FIELD_NUMBER = 508;
  public static final GeneratedMessage.GeneratedExtension gameOutcomeRequest;

  /**
   * The order matters here: the default instance must exist and have its fields initialized before
   * the extension is created, because the extension is built from getDefaultInstance().
   */
  static
  {
    defaultInstance = new PBAsync$GameOutcomeRequest(true);
    defaultInstance.initFields();
    gameOutcomeRequest = GeneratedMessage.newMessageScopedGeneratedExtension(PBAsync$GameOutcomeRequest.getDefaultInstance(), 0, PBAsync$GameOutcomeRequest.class, PBAsync$GameOutcomeRequest.getDefaultInstance());
  }
}
