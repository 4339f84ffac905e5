/*
 * Holds an immutable message with three repeated fields (buddy entries, player entries and integer
 * present values) and converts it to and from the protocol buffers wire format. The stream
 * constructor reads tags until end of input, appends each occurrence to a list it allocates on
 * first use, and freezes those lists in its finally block. writeTo and getSerializedSize walk the
 * same three lists in field order. The serialized size and the initialization result are cached in
 * fields, which is valid because the message does not change after construction. The static
 * parseFrom methods delegate to PARSER, and builders come from newBuilder or toBuilder.
 */
package com.ralretia.game.async.protobuf;

import com.ralretia.game.protocol.PBGame$Player;
import com.ralretia.game.protocol.PBGame$PlayerOrBuilder;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.UnknownFieldSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PBAsync$AsyncBuddyList extends com.google.protobuf.GeneratedMessage
    implements PBAsync$AsyncBuddyListOrBuilder {
  // Use AsyncBuddyList.newBuilder() to construct.
  PBAsync$AsyncBuddyList(GeneratedMessage.Builder<?> builder) {
    super(builder);
    // Keeps the unknown fields collected by the builder so that writeTo writes them back out.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Called only for the default instance. It leaves the lists null until the static block calls
   * initFields.
   */
  private PBAsync$AsyncBuddyList(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
  
  private static final PBAsync$AsyncBuddyList defaultInstance;
  public static PBAsync$AsyncBuddyList getDefaultInstance() {
    return defaultInstance;
  }
  
  public final PBAsync$AsyncBuddyList getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  PBAsync$AsyncBuddyList(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every list starts as the shared empty list, so a field absent from the input reads as empty
    // rather than null.
    initFields();
    // Bits 1, 2 and 4 record whether buddy_, player_ and present_ have been replaced by a growable
    // ArrayList during this parse. The finally block uses them to decide which lists to wrap as
    // unmodifiable.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input. Any other value is the field number shifted left
        // three bits, plus the wire type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Java matches case labels by value, so placing default first does not shadow the
          // numbered cases. Unrecognised tags are kept in unknownFields, and the loop ends when
          // parseUnknownField returns false for a group-ending tag.
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). Each occurrence is one
          // length-prefixed buddy message, appended in input order.
          case 10: {
            if ((mutable_bitField0_ & 0x00000001) != 0x00000001) {
              buddy_ = new ArrayList<PBAsync$AsyncBuddy>();
              mutable_bitField0_ |= 0x00000001;
            }
            buddy_.add((PBAsync$AsyncBuddy) input.readMessage(PBAsync$AsyncBuddy.PARSER, extensionRegistry));
            break;
          }
          // Tag 18 is field 2 with wire type 2 (2 << 3 | 2), and each occurrence is one player
          // message.
          case 18: {
            if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
              player_ = new ArrayList<PBGame$Player>();
              mutable_bitField0_ |= 0x00000002;
            }
            player_.add((PBGame$Player) input.readMessage(PBGame$Player.PARSER, extensionRegistry));
            break;
          }
          // Tag 24 is field 3 as a single varint (3 << 3 | 0), which is the unpacked form.
          case 24: {
            if ((mutable_bitField0_ & 0x00000004) != 0x00000004) {
              present_ = new ArrayList<Integer>();
              mutable_bitField0_ |= 0x00000004;
            }
            present_.add(input.readInt32());
            break;
          }
          // Tag 26 is field 3 with wire type 2, which is the packed form: a byte length followed
          // by back-to-back varints. Both encodings of present are accepted and may be mixed in
          // one input.
          case 26: {
            // pushLimit bounds reads to the packed length and returns the previous limit, which
            // popLimit restores. For example, length 3 holding bytes 01 02 03 appends 1, 2 and 3.
            int length = input.pushLimit(input.readRawVarint32());
            // An empty packed run leaves present_ as the shared empty list, since nothing would be
            // added to it.
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004) && input.getBytesUntilLimit() > 0) {
              present_ = new ArrayList<Integer>();
              mutable_bitField0_ |= 0x00000004;
            }
            while (input.getBytesUntilLimit() > 0) {
              present_.add(input.readInt32());
            }
            input.popLimit(length);
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches this partly parsed message to the exception. The finally block still runs before
      // the exception leaves, so the message carries frozen lists.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are rethrown as the protocol buffer exception, so callers handle a
      // single exception type.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Only lists allocated during this parse are wrapped. Untouched fields keep the immutable
      // empty list from initFields.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        buddy_ = Collections.unmodifiableList(buddy_);
      }
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        player_ = Collections.unmodifiableList(player_);
      }
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        present_ = Collections.unmodifiableList(present_);
      }
      // Unknown fields are built even when parsing fails, so the unfinished message still carries
      // them.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return PBAsync.internal_static_com_ralretia_async_AsyncBuddyList_descriptor;
  }
  
  protected final GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PBAsync.internal_static_com_ralretia_async_AsyncBuddyList_fieldAccessorTable
        .ensureFieldAccessorsInitialized(PBAsync$AsyncBuddyList.class, PBAsync$AsyncBuddyList$Builder.class);
  }
  
  public static com.google.protobuf.Parser
      PARSER = new AsyncBuddyListParser();
  @Override
  public final com.google.protobuf.Parser getParserForType() {
    return PARSER;
  }
  
  // repeated .com.ralretia.async.AsyncBuddy buddy = 1;
  public static final int BUDDY_FIELD_NUMBER = 1;
  /**
   * This field is package-visible, and the getters below return it directly rather than a copy.
   * After parsing it is unmodifiable.
   */
  List<PBAsync$AsyncBuddy> buddy_;
  public final List<PBAsync$AsyncBuddy> getBuddyList() {
    return this.buddy_;
  }
  public final List<? extends PBAsync$AsyncBuddyOrBuilder> 
      getBuddyOrBuilderList() {
    return this.buddy_;
  }
  public final int getBuddyCount() {
    return this.buddy_.size();
  }
  public final PBAsync$AsyncBuddy getBuddy(int index) {
    return this.buddy_.get(index);
  }
  public final PBAsync$AsyncBuddyOrBuilder getBuddyOrBuilder(
      int index) {
    return this.buddy_.get(index);
  }
  
  public static final int PLAYER_FIELD_NUMBER = 2;
  List<PBGame$Player> player_;
  public final List<PBGame$Player> getPlayerList() {
    return this.player_;
  }
  public final List<? extends PBGame$PlayerOrBuilder> 
      getPlayerOrBuilderList() {
    return this.player_;
  }
  public final int getPlayerCount() {
    return this.player_.size();
  }
  public final PBGame$Player getPlayer(int index) {
    return this.player_.get(index);
  }
  public final PBGame$PlayerOrBuilder getPlayerOrBuilder(
      int index) {
    return this.player_.get(index);
  }
  
  public static final int PRESENT_FIELD_NUMBER = 3;
  List<Integer> present_;
  public final List<Integer>
      getPresentList() {
    return this.present_;
  }
  public final int getPresentCount() {
    return this.present_.size();
  }
  /**
   * Unboxes the stored Integer. An index outside 0 to getPresentCount() - 1 throws
   * IndexOutOfBoundsException.
   */
  public final int getPresent(int index) {
    return this.present_.get(index);
  }
  
  private void initFields() {
    buddy_ = Collections.emptyList();
    player_ = Collections.emptyList();
    present_ = Collections.emptyList();
  }
  /**
   * Tri-state cache: -1 means not yet checked, 0 means known false and 1 means known true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;
    
    // Only player entries are checked, each through its own isInitialized. Buddy entries and
    // present values are not consulted.
    for (int i = 0; i < getPlayerCount(); i++) {
      if (!getPlayer(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }
  
  public final void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Called for its side effect: it caches this message's size and, through computeMessageSize,
    // the sizes of nested messages that writeMessage then uses as length prefixes.
    getSerializedSize();
    for (int i = 0; i < buddy_.size(); i++) {
      output.writeMessage(1, buddy_.get(i));
    }
    for (int i = 0; i < player_.size(); i++) {
      output.writeMessage(2, player_.get(i));
    }
    // present is written unpacked, with one tag per value. This matches the per-value tag byte
    // that getSerializedSize counts.
    for (int i = 0; i < present_.size(); i++) {
      output.writeInt32(3, present_.get(i));
    }
    getUnknownFields().writeTo(output);
  }
  
  /**
   * -1 marks the size as not yet computed. Any other value is returned as is.
   */
  private int memoizedSerializedSize = -1;
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < buddy_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, buddy_.get(i));
    }
    for (int i = 0; i < player_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, player_.get(i));
    }
    {
      int dataSize = 0;
      for (int i = 0; i < present_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeInt32SizeNoTag(present_.get(i));
      }
      size += dataSize;
      // Tag 24 fits in one byte, so each value adds one tag byte. For example, values 5 and -1
      // give 1 + 10 data bytes (a negative int32 is sign-extended to ten bytes) plus 2 tag bytes,
      // 13 in all.
      size += 1 * getPresentList().size();
    }
    // Unknown fields are counted so that a parse-then-write round trip keeps them.
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }
  
  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected final Object writeReplace()
      throws java.io.ObjectStreamException {
    // Hands Java serialization to the superclass's replacement object instead of serializing these
    // fields directly.
    return super.writeReplace();
  }
  
  /**
   * Each overload passes its input to PARSER and casts the untyped result. The extensionRegistry
   * variants let extension fields in the input be recognised.
   */
  public static PBAsync$AsyncBuddyList parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (PBAsync$AsyncBuddyList) PARSER.parseFrom(data);
  }
  public static PBAsync$AsyncBuddyList parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (PBAsync$AsyncBuddyList) PARSER.parseFrom(data, extensionRegistry);
  }
  public static PBAsync$AsyncBuddyList parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (PBAsync$AsyncBuddyList) PARSER.parseFrom(data);
  }
  public static PBAsync$AsyncBuddyList parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (PBAsync$AsyncBuddyList) PARSER.parseFrom(data, extensionRegistry);
  }
  public static PBAsync$AsyncBuddyList parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (PBAsync$AsyncBuddyList) PARSER.parseFrom(input);
  }
  public static PBAsync$AsyncBuddyList parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (PBAsync$AsyncBuddyList) PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Delimited variants first read a varint length prefix, so several messages can be read one
   * after another from a single stream.
   */
  public static PBAsync$AsyncBuddyList parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (PBAsync$AsyncBuddyList) PARSER.parseDelimitedFrom(input);
  }
  public static PBAsync$AsyncBuddyList parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (PBAsync$AsyncBuddyList) PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static PBAsync$AsyncBuddyList parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (PBAsync$AsyncBuddyList) PARSER.parseFrom(input);
  }
  public static PBAsync$AsyncBuddyList parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (PBAsync$AsyncBuddyList) PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static PBAsync$AsyncBuddyList$Builder newBuilder() { return PBAsync$AsyncBuddyList$Builder.create(); }
  @Override
  public final PBAsync$AsyncBuddyList$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies the prototype's fields into a fresh builder. toBuilder uses this to start an editable
   * copy of this message.
   */
  public static PBAsync$AsyncBuddyList$Builder newBuilder(PBAsync$AsyncBuddyList prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public final PBAsync$AsyncBuddyList$Builder toBuilder() { return newBuilder(this); }
  
  @Override
  protected final PBAsync$AsyncBuddyList$Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    // Creates a builder linked to a parent builder, for editing this message as a nested field.
    PBAsync$AsyncBuddyList$Builder builder = new PBAsync$AsyncBuddyList$Builder(parent);
    return builder;
  }
  static {
    // defaultInstance is created and filled by initFields here, during class initialisation,
    // before getDefaultInstance can hand it out.
    defaultInstance = new PBAsync$AsyncBuddyList(true);
    defaultInstance.initFields();
  }
}
