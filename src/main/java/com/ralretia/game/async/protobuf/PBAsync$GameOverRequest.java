/*
 * Holds an immutable end-of-game report as a protobuf message: a game id, a list of double scores,
 * a lower-is-better flag, achievement updates, opaque bytes, final score messages, a ranked flag
 * and variant strings. A message is built either by the parsing constructor, which reads tagged
 * fields from a CodedInputStream and then freezes its lists, or from a builder. getSerializedSize
 * and writeTo walk the same fields in field-number order, and writeTo relies on the size being
 * cached first. Presence of the four singular fields is tracked in bitField0_, while the repeated
 * fields carry no presence bit and are empty when absent.
 */
package com.ralretia.game.async.protobuf;

import com.ralretia.game.protocol.PBGame$FinalScore;
import com.ralretia.game.protocol.PBGame$FinalScoreOrBuilder;
import com.ralretia.game.protocol.PBGame$PlayerAchievementUpdate;
import com.ralretia.game.protocol.PBGame$PlayerAchievementUpdateOrBuilder;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Descriptors;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.CodedInputStream;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PBAsync$GameOverRequest extends GeneratedMessage
  implements PBAsync$GameOverRequestOrBuilder
{
  /**
   * Created through the no-init constructor, so its fields stay unset until the static block calls
   * initFields on it.
   */
  private static final PBAsync$GameOverRequest defaultInstance = new PBAsync$GameOverRequest(true);
  public static final int GAME_OVER_REQUEST_FIELD_NUMBER = 507;
  /**
   * Message-scoped extension built in the static block from the default instance;
   * GAME_OVER_REQUEST_FIELD_NUMBER sits beside it.
   */
  public static final GeneratedMessage.GeneratedExtension gameOverRequest;
  public static final int GAME_ID_FIELD_NUMBER = 1;
  public static final int SCORES_FIELD_NUMBER = 2;
  public static final int LOWERISBETTER_FIELD_NUMBER = 3;
  public static final int ACHIEVEMENTS_AWARDED_FIELD_NUMBER = 4;
  public static final int DATA_FIELD_NUMBER = 5;
  public static final int FINALSCORES_FIELD_NUMBER = 6;
  public static final int IS_RANKED_FIELD_NUMBER = 7;
  public static final int VARIANTS_FIELD_NUMBER = 8;
  /**
   * Every static parseFrom and parseDelimitedFrom delegates to this parser, and getParserForType
   * returns it.
   */
  public static Parser PARSER = new GameOverRequestParser();
  private final UnknownFieldSet unknownFields;
  /**
   * Presence bits for the singular fields: 0x1 gameId, 0x2 lowerIsBetter, 0x4 data, 0x8 isRanked.
   */
  int bitField0_;
  private static final long serialVersionUID = 0L;
  /**
   * Cache for isInitialized: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Cache for getSerializedSize; -1 means it has not been computed yet.
   */
  private int memoizedSerializedSize = -1;
  long gameId_;
  List<Double> scores_;
  boolean lowerIsBetter_;
  List<PBGame$PlayerAchievementUpdate> achievementsAwarded_;
  com.google.protobuf.ByteString data_;
  List<PBGame$FinalScore> finalScores_;
  boolean isRanked_;
  /**
   * Holds the raw ByteStrings read by the parser, and getVariants turns an element into a String
   * when it is asked for.
   */
  LazyStringList variants_;
  
  static
  {
    // The extension is created before initFields runs on the default instance, so at this point
    // the default's fields are still unset.
    gameOverRequest = GeneratedMessage.newMessageScopedGeneratedExtension(getDefaultInstance(), 0, PBAsync$GameOverRequest.class, getDefaultInstance());
    
    defaultInstance.initFields();
  }
  
  PBAsync$GameOverRequest(GeneratedMessage.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  
  /**
   * Used only for defaultInstance; it keeps an empty unknown-field set and leaves field
   * initialisation to the static block.
   */
  private PBAsync$GameOverRequest(boolean noInit)
  {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }
  
  public static PBAsync$GameOverRequest getDefaultInstance()
  {
    return defaultInstance;
  }
  
  public PBAsync$GameOverRequest getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }
  
  PBAsync$GameOverRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Defaults go in first, so any field missing from the input reads as zero, false or empty.
    initFields();
    // bits of the repeated fields already replaced by a mutable list
    int mutableBits = 0;
    UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
    try
    {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by three, OR'd with the wire type: 8 is field 1
        // as a varint, 17 is field 2 as one fixed64 double, 18 is field 2 as a packed block, and
        // 66 is field 8 as length-delimited bytes.
        int tag = input.readTag();
        switch (tag)
        {
        case 0: 
          done = true;
          break;
        default: 
          // Parsing stops when parseUnknownField returns false; every other unrecognised tag is
          // kept in unknownFieldsBuilder.
          if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
            done = true;
          }
          break;
        case 8: 
          this.bitField0_ |= 0x1;
          this.gameId_ = input.readInt64();
          break;
        case 17: 
          // The first score replaces the shared empty list with a fresh ArrayList and sets
          // mutableBits 0x2, so later scores append to that same list.
          if ((mutableBits & 0x2) != 2)
          {
            this.scores_ = new ArrayList();
            mutableBits |= 0x2;
          }
          this.scores_.add(Double.valueOf(input.readDouble()));
          break;
        case 18: 
          // pushLimit confines reads to the packed payload; for example, a length of 16 yields
          // exactly two doubles before getBytesUntilLimit reaches 0.
          int oldLimit = input.pushLimit(input.readRawVarint32());
          // A list is only allocated when the payload is non-empty, so a zero-length packed block
          // leaves the default empty list in place.
          if (((mutableBits & 0x2) != 2) && (input.getBytesUntilLimit() > 0))
          {
            this.scores_ = new ArrayList();
            mutableBits |= 0x2;
          }
          while (input.getBytesUntilLimit() > 0) {
            this.scores_.add(Double.valueOf(input.readDouble()));
          }
          // Restores the enclosing limit so the following tags are read against the outer message
          // bounds.
          input.popLimit(oldLimit);
          break;
        case 24: 
          this.bitField0_ |= 0x2;
          this.lowerIsBetter_ = input.readBool();
          break;
        case 34: 
          if ((mutableBits & 0x8) != 8)
          {
            this.achievementsAwarded_ = new ArrayList();
            mutableBits |= 0x8;
          }
          this.achievementsAwarded_.add((PBGame$PlayerAchievementUpdate)input.readMessage(PBGame$PlayerAchievementUpdate.PARSER, extensionRegistry));
          break;
        case 42: 
          this.bitField0_ |= 0x4;
          this.data_ = input.readBytes();
          break;
        case 50: 
          if ((mutableBits & 0x20) != 32)
          {
            this.finalScores_ = new ArrayList();
            mutableBits |= 0x20;
          }
          this.finalScores_.add((PBGame$FinalScore)input.readMessage(PBGame$FinalScore.PARSER, extensionRegistry));
          break;
        case 56: 
          this.bitField0_ |= 0x8;
          this.isRanked_ = input.readBool();
          break;
        case 66: 
          // Bytes are read before the list is touched, and they are stored undecoded; decoding
          // happens later in getVariants.
          com.google.protobuf.ByteString bytes = input.readBytes();
          if ((mutableBits & 0x80) != 128)
          {
            this.variants_ = new com.google.protobuf.LazyStringArrayList();
            mutableBits |= 0x80;
          }
          this.variants_.add(bytes);
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches the partly filled message to the exception, so callers can inspect whatever
      // fields were read before the failure.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Any other I/O failure is rethrown as InvalidProtocolBufferException, which is the only
      // checked exception this constructor declares.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on failure as well, so even a partial message exposes unmodifiable lists; only the
      // lists replaced during this parse are wrapped, never the shared empty defaults.
      if ((mutableBits & 0x2) == 2) {
        this.scores_ = Collections.unmodifiableList(this.scores_);
      }
      if ((mutableBits & 0x8) == 8) {
        this.achievementsAwarded_ = Collections.unmodifiableList(this.achievementsAwarded_);
      }
      if ((mutableBits & 0x20) == 32) {
        this.finalScores_ = Collections.unmodifiableList(this.finalScores_);
      }
      if ((mutableBits & 0x80) == 128) {
        this.variants_ = this.variants_.getUnmodifiableView();
      }
      this.unknownFields = unknownFieldsBuilder.build();
      makeExtensionsImmutable();
    }
  }
  
  public static final Descriptors.Descriptor getDescriptor()
  {
    return PBAsync.internal_static_com_ralretia_async_GameOverRequest_descriptor;
  }
  
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    // Binds the reflective accessor table to this class and its builder the first time it is
    // requested.
    return PBAsync.internal_static_com_ralretia_async_GameOverRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(PBAsync$GameOverRequest.class, PBAsync$GameOverRequest$Builder.class);
  }
  
  public Parser getParserForType()
  {
    return PARSER;
  }
  
  /**
   * Tells an explicitly sent 0 apart from an absent game id, since getGameId returns 0 in both
   * cases.
   */
  public boolean hasGameId()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
  
  public long getGameId()
  {
    return this.gameId_;
  }
  
  public List<Double> getScoresList()
  {
    return this.scores_;
  }
  
  public int getScoresCount()
  {
    return this.scores_.size();
  }
  
  /**
   * Unboxes the stored Double; an index outside 0 to count-1 throws from the underlying list.
   */
  public double getScores(int index)
  {
    return ((Double)this.scores_.get(index)).doubleValue();
  }
  
  public boolean hasLowerIsBetter()
  {
    return (this.bitField0_ & 0x2) == 2;
  }
  
  public boolean getLowerIsBetter()
  {
    return this.lowerIsBetter_;
  }
  
  public List<PBGame$PlayerAchievementUpdate> getAchievementsAwardedList()
  {
    return this.achievementsAwarded_;
  }
  
  public List<? extends PBGame$PlayerAchievementUpdateOrBuilder> getAchievementsAwardedOrBuilderList()
  {
    // Returns the same list typed as OrBuilder views, which works because each stored message
    // implements its OrBuilder interface.
    return this.achievementsAwarded_;
  }
  
  public int getAchievementsAwardedCount()
  {
    return this.achievementsAwarded_.size();
  }
  
  public PBGame$PlayerAchievementUpdate getAchievementsAwarded(int index)
  {
    return (PBGame$PlayerAchievementUpdate)this.achievementsAwarded_.get(index);
  }
  
  public PBGame$PlayerAchievementUpdateOrBuilder getAchievementsAwardedOrBuilder(int index)
  {
    return (PBGame$PlayerAchievementUpdateOrBuilder)this.achievementsAwarded_.get(index);
  }
  
  public boolean hasData()
  {
    return (this.bitField0_ & 0x4) == 4;
  }
  
  public com.google.protobuf.ByteString getData()
  {
    return this.data_;
  }
  
  public List<PBGame$FinalScore> getFinalScoresList()
  {
    return this.finalScores_;
  }
  
  public List<? extends PBGame$FinalScoreOrBuilder> getFinalScoresOrBuilderList()
  {
    return this.finalScores_;
  }
  
  public int getFinalScoresCount()
  {
    return this.finalScores_.size();
  }
  
  public PBGame$FinalScore getFinalScores(int index)
  {
    return (PBGame$FinalScore)this.finalScores_.get(index);
  }
  
  public PBGame$FinalScoreOrBuilder getFinalScoresOrBuilder(int index)
  {
    return (PBGame$FinalScoreOrBuilder)this.finalScores_.get(index);
  }
  
  public boolean hasIsRanked()
  {
    return (this.bitField0_ & 0x8) == 8;
  }
  
  public boolean getIsRanked()
  {
    return this.isRanked_;
  }
  
  public ProtocolStringList getVariantsList()
  {
    return this.variants_;
  }
  
  public int getVariantsCount()
  {
    return this.variants_.size();
  }
  
  /**
   * Goes through the lazy list's get, which yields a String for the stored bytes.
   */
  public String getVariants(int index)
  {
    return (String)this.variants_.get(index);
  }
  
  /**
   * Returns the element as bytes, with no String conversion.
   */
  public com.google.protobuf.ByteString getVariantsBytes(int index)
  {
    return this.variants_.getByteString(index);
  }
  
  /**
   * Gives every field a non-null default; the empty lists are shared, and the parser replaces a
   * list rather than adding to it.
   */
  private void initFields()
  {
    this.gameId_ = 0L;
    this.scores_ = Collections.emptyList();
    this.lowerIsBetter_ = false;
    this.achievementsAwarded_ = Collections.emptyList();
    this.data_ = com.google.protobuf.ByteString.EMPTY;
    this.finalScores_ = Collections.emptyList();
    this.isRanked_ = false;
    this.variants_ = com.google.protobuf.LazyStringArrayList.EMPTY;
  }
  
  /**
   * The only check is that each achievement update is initialised, and the answer is cached; for
   * example, one uninitialised update stores 0, after which calls return false without looping
   * again.
   */
  public final boolean isInitialized()
  {
    byte b = this.memoizedIsInitialized;
    if (b == 1) {
      return true;
    }
    if (b == 0) {
      return false;
    }
    for (int i = 0; i < getAchievementsAwardedCount(); i++) {
      if (!getAchievementsAwarded(i).isInitialized())
      {
        this.memoizedIsInitialized = 0;
        return false;
      }
    }
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  /**
   * Memoized, which is only valid because the message never changes after construction.
   */
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      size += com.google.protobuf.CodedOutputStream.computeInt64Size(1, this.gameId_);
    }
    int dataSize = 0;
    // Each double takes 8 bytes as fixed64, and each one is given its own one-byte tag (17)
    // because writeTo emits scores unpacked; three scores therefore add 24 + 3 = 27 bytes.
    dataSize += getScoresList().size() * 8;
    size += dataSize;
    size += 1 * getScoresList().size();
    if ((this.bitField0_ & 0x2) == 2) {
      size += com.google.protobuf.CodedOutputStream.computeBoolSize(3, this.lowerIsBetter_);
    }
    for (int k = 0; k < this.achievementsAwarded_.size(); k++) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(4, (MessageLite)this.achievementsAwarded_.get(k));
    }
    if ((this.bitField0_ & 0x4) == 4) {
      size += com.google.protobuf.CodedOutputStream.computeBytesSize(5, this.data_);
    }
    for (int k = 0; k < this.finalScores_.size(); k++) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(6, (MessageLite)this.finalScores_.get(k));
    }
    if ((this.bitField0_ & 0x8) == 8) {
      size += com.google.protobuf.CodedOutputStream.computeBoolSize(7, this.isRanked_);
    }
    // Each variant adds a length prefix plus its bytes, then one tag byte is added per element;
    // for example, "ab" costs 1 + 2 + 1 = 4 bytes.
    int variantsSize = 0;
    for (int m = 0; m < this.variants_.size(); m++) {
      variantsSize += com.google.protobuf.CodedOutputStream.computeBytesSizeNoTag(this.variants_.getByteString(m));
    }
    size += variantsSize;
    size += 1 * getVariantsList().size();
    
    // Unknown fields are counted so that data kept during parsing is written back out the same
    // size.
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }
  
  protected Object writeReplace()
    throws ObjectStreamException
  {
    // Java serialization uses the superclass's replacement object rather than this class's fields.
    return super.writeReplace();
  }
  
  public void writeTo(com.google.protobuf.CodedOutputStream output)
    throws IOException
  {
    // Computes and caches the size before any bytes are written.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeInt64(1, this.gameId_);
    }
    // Scores are written one tagged fixed64 at a time, a form that the parser reads under case 17.
    for (int i = 0; i < this.scores_.size(); i++) {
      output.writeDouble(2, ((Double)this.scores_.get(i)).doubleValue());
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeBool(3, this.lowerIsBetter_);
    }
    for (int i = 0; i < this.achievementsAwarded_.size(); i++) {
      output.writeMessage(4, (MessageLite)this.achievementsAwarded_.get(i));
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.writeBytes(5, this.data_);
    }
    for (int i = 0; i < this.finalScores_.size(); i++) {
      output.writeMessage(6, (MessageLite)this.finalScores_.get(i));
    }
    if ((this.bitField0_ & 0x8) == 8) {
      output.writeBool(7, this.isRanked_);
    }
    for (int i = 0; i < this.variants_.size(); i++) {
      output.writeBytes(8, this.variants_.getByteString(i));
    }
    // Unknown fields go last, after all the known fields in number order.
    getUnknownFields().writeTo(output);
  }
  
  public static PBAsync$GameOverRequest parseFrom(com.google.protobuf.ByteString data)
    throws InvalidProtocolBufferException
  {
    return (PBAsync$GameOverRequest)PARSER.parseFrom(data);
  }
  
  public static PBAsync$GameOverRequest parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (PBAsync$GameOverRequest)PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static PBAsync$GameOverRequest parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (PBAsync$GameOverRequest)PARSER.parseFrom(data);
  }
  
  public static PBAsync$GameOverRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (PBAsync$GameOverRequest)PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static PBAsync$GameOverRequest parseFrom(InputStream stream)
    throws InvalidProtocolBufferException
  {
    return (PBAsync$GameOverRequest)PARSER.parseFrom(stream);
  }
  
  public static PBAsync$GameOverRequest parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (PBAsync$GameOverRequest)PARSER.parseFrom(stream, extensionRegistry);
  }
  
  /**
   * Reads a varint length prefix before the message, so several messages can follow each other on
   * one stream.
   */
  public static PBAsync$GameOverRequest parseDelimitedFrom(InputStream stream)
    throws InvalidProtocolBufferException
  {
    return (PBAsync$GameOverRequest)PARSER.parseDelimitedFrom(stream);
  }
  
  public static PBAsync$GameOverRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (PBAsync$GameOverRequest)PARSER.parseDelimitedFrom(stream, extensionRegistry);
  }
  
  public static PBAsync$GameOverRequest parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return (PBAsync$GameOverRequest)PARSER.parseFrom(input);
  }
  
  public static PBAsync$GameOverRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (PBAsync$GameOverRequest)PARSER.parseFrom(input, extensionRegistry);
  }
  
  public PBAsync$GameOverRequest$Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  public static PBAsync$GameOverRequest$Builder newBuilder()
  {
    return PBAsync$GameOverRequest$Builder.create();
  }
  
  protected PBAsync$GameOverRequest$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    return new PBAsync$GameOverRequest$Builder(parent);
  }
  
  /**
   * Starts a new builder and copies the prototype's fields into it with mergeFrom.
   */
  public static PBAsync$GameOverRequest$Builder newBuilder(PBAsync$GameOverRequest prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }
  
  public PBAsync$GameOverRequest$Builder toBuilder()
  {
    return newBuilder(this);
  }
}
