/*
 * Protobuf message carrying one optional int32 player id as field 1, plus any unknown fields read
 * from input. The stream constructor decodes tag 8 into playerId_ and sets bit 0x1 in bitField0_.
 * hasPlayerId reads that bit, and writeTo and getSerializedSize emit the field only when the bit
 * is set, so an explicit 0 and an absent id stay distinguishable. Size and initialization results
 * are cached after their first call. Instances also come from a Builder or from the shared default
 * instance built in the static initializer, where the id is 0 and unset.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnknownFieldSet;

public final class PBAsync$AsyncIgnore
    extends GeneratedMessage
    implements PBAsync$AsyncIgnoreOrBuilder
{
  /**
   * Builds a message from a builder's state; only the unknown fields are copied here.
   */
  PBAsync$AsyncIgnore(com.google.protobuf.GeneratedMessage.Builder builder)
  {
    super(builder);
    unknownFields = builder.getUnknownFields();
  }
  /**
   * Default-instance constructor: it starts with the shared empty unknown-field set and leaves
   * bitField0_ at 0.
   */
  private PBAsync$AsyncIgnore(boolean noInit) { unknownFields = UnknownFieldSet.getDefaultInstance(); }
  
  private static final PBAsync$AsyncIgnore defaultInstance;
  public static PBAsync$AsyncIgnore getDefaultInstance() {
    return defaultInstance;
  }
  
  @Override
  public final PBAsync$AsyncIgnore getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return unknownFields;
  }
  // Reads fields until the end tag or a field that cannot be parsed.
  PBAsync$AsyncIgnore(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Sets playerId_ to 0, so input without field 1 reads back as 0 with hasPlayerId false.
    initFields();
    UnknownFieldSet.Builder unknownFields =
      UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag of 0 signals end of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Any tag other than 0 or 8 is kept as an unknown field, including field 1 sent with
            // another wire type; a false result on an end-group tag stops the loop.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 with the varint wire type, since (1 << 3) | 0 = 8; the order of cases
          // in the switch does not affect matching.
          case 8: {
            // Marks the id as present; if field 1 appears more than once, each read overwrites
            // playerId_, so the last value wins.
            bitField0_ |= 0x00000001;
            playerId_ = input.readInt32();
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly read message, including any id read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so the unknown fields gathered so far are kept.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return PBAsync.internal_static_com_ralretia_async_AsyncIgnore_descriptor;
  }
  
  @Override
  protected final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PBAsync.internal_static_com_ralretia_async_AsyncIgnore_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBAsync$AsyncIgnore.class, PBAsync$AsyncIgnore$Builder.class);
  }
  
  public static com.google.protobuf.Parser PARSER =
      new AsyncIgnoreParser();
  
  @Override
  public final com.google.protobuf.Parser getParserForType() {
    return PARSER;
  }
  
  /**
   * Presence bits: 0x1 is set only when a player id was read from input or copied in.
   */
  int bitField0_;
  public static final int PLAYER_ID_FIELD_NUMBER = 1;
  int playerId_;
  @Override
  public final boolean hasPlayerId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  @Override
  public final int getPlayerId() {
    return playerId_;
  }
  
  private void initFields() {
    playerId_ = 0;
  }
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    
    // With no required fields the check always passes, so it caches 1 and returns true.
    memoizedIsInitialized = 1;
    return true;
  }
  
  @Override
  public final void writeTo(com.google.protobuf.CodedOutputStream output)
      throws java.io.IOException {
    // Fills the size cache; the returned value is not used here.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Written whenever the presence bit is set, so an id of 0 that was explicitly read is
      // written back out.
      output.writeInt32(1, playerId_);
    }
    getUnknownFields().writeTo(output);
  }
  
  private int memoizedSerializedSize = -1;
  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // For example, id 5 costs 1 tag byte plus 1 varint byte, giving 2; a negative id is
      // sign-extended to 10 varint bytes, giving 11.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, playerId_);
    }
    size += getUnknownFields().getSerializedSize();
    // Later calls return this cached value without recomputing, even if the fields change in
    // between.
    memoizedSerializedSize = size;
    return size;
  }
  
  private static final long serialVersionUID = 0L;
  @Override
  protected final Object writeReplace() throws java.io.ObjectStreamException {
    return super.writeReplace();
  }
  
  /**
   * Every parseFrom and parseDelimitedFrom overload delegates to PARSER and casts the result; the
   * delimited forms first read a varint length prefix.
   */
  public static PBAsync$AsyncIgnore parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (PBAsync$AsyncIgnore) PARSER.parseFrom(data);
  }
  public static PBAsync$AsyncIgnore parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (PBAsync$AsyncIgnore) PARSER.parseFrom(data, extensionRegistry);
  }
  public static PBAsync$AsyncIgnore parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (PBAsync$AsyncIgnore) PARSER.parseFrom(data);
  }
  public static PBAsync$AsyncIgnore parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (PBAsync$AsyncIgnore) PARSER.parseFrom(data, extensionRegistry);
  }
  public static PBAsync$AsyncIgnore parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (PBAsync$AsyncIgnore) PARSER.parseFrom(input);
  }
  public static PBAsync$AsyncIgnore parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (PBAsync$AsyncIgnore) PARSER.parseFrom(input, extensionRegistry);
  }
  public static PBAsync$AsyncIgnore parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (PBAsync$AsyncIgnore) PARSER.parseDelimitedFrom(input);
  }
  public static PBAsync$AsyncIgnore parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (PBAsync$AsyncIgnore) PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static PBAsync$AsyncIgnore parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (PBAsync$AsyncIgnore) PARSER.parseFrom(input);
  }
  public static PBAsync$AsyncIgnore parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (PBAsync$AsyncIgnore) PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static PBAsync$AsyncIgnore$Builder newBuilder() { return PBAsync$AsyncIgnore$Builder.create(); }
  @Override
  public final PBAsync$AsyncIgnore$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Returns a fresh builder preloaded with the prototype's id, presence bit and unknown fields via
   * mergeFrom; toBuilder uses it on the current message.
   */
  public static PBAsync$AsyncIgnore$Builder newBuilder(PBAsync$AsyncIgnore prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public final PBAsync$AsyncIgnore$Builder toBuilder() { return newBuilder(this); }
  
  @Override
  protected final PBAsync$AsyncIgnore$Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // Creates a builder attached to a parent, for editing this message inside an enclosing
    // builder.
    PBAsync$AsyncIgnore$Builder builder = new PBAsync$AsyncIgnore$Builder(parent);
    return builder;
  }
  
  static {
    // The default instance has id 0 with its presence bit clear, so hasPlayerId reports false.
    defaultInstance = new PBAsync$AsyncIgnore(true);
    defaultInstance.initFields();
  }
}
