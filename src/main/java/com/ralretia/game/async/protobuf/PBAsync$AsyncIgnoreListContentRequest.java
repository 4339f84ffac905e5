/*
 * Immutable protobuf message with one optional nested field, ignores, which holds an
 * AsyncIgnoreList, plus a message-scoped extension whose descriptor is the first extension
 * declared inside this type. Bytes come in through the static parse methods, which hand off to
 * PARSER, or through the package-private constructor that walks the tags; builders create
 * instances through the Builder constructor. Bit 0 of bitField0_ records whether ignores was
 * present, and hasIgnores, isInitialized, getSerializedSize and writeTo all read that bit.
 * Serialized size and initialization state are cached on first use, which is only sound because an
 * instance never changes after construction.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class PBAsync$AsyncIgnoreListContentRequest extends GeneratedMessage
  implements PBAsync$AsyncIgnoreListContentRequestOrBuilder
{
  public static final int ASYNC_IGNORE_LIST_CONTENT_REQUEST_FIELD_NUMBER = 561;
  public static final int IGNORES_FIELD_NUMBER = 1;
  private static final long serialVersionUID = 0L;
  /**
   * Shared parser behind every static parse method and getParserForType, so all entry points
   * decode the same way.
   */
  public static Parser PARSER = new AsyncIgnoreListContentRequestParser();
  /**
   * Built with the no-init constructor, so ignores_ stays null until the static block below
   * assigns it; anything reading the default instance during class setup before that would see
   * null.
   */
  private static final PBAsync$AsyncIgnoreListContentRequest defaultInstance = new PBAsync$AsyncIgnoreListContentRequest(true);
  /**
   * Assigned in the static block rather than inline because it needs the default instance to be
   * complete first.
   */
  public static final GeneratedMessage.GeneratedExtension asyncIgnoreListContentRequest;
  /**
   * Tri-state cache for isInitialized: -1 means not yet checked, 0 means a required part is
   * missing, 1 means complete.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 marks the size as not yet computed, since 0 is a valid size for a message with nothing set.
   */
  private int memoizedSerializedSize = -1;
  private final UnknownFieldSet unknownFields;
  PBAsync$AsyncIgnoreList ignores_;
  /**
   * Presence bits; only bit 0 (value 1) is used, and it marks ignores as explicitly set.
   */
  int bitField0_;

  static
  {
    // Gives the default instance a non-null empty list so getIgnores never returns null on it.
    defaultInstance.ignores_ = PBAsync$AsyncIgnoreList.getDefaultInstance();
    // Index 0 selects the first extension declared within this message's descriptor, and the
    // default instance serves as both scope and extension default.
    asyncIgnoreListContentRequest = GeneratedMessage.newMessageScopedGeneratedExtension(getDefaultInstance(), 0, PBAsync$AsyncIgnoreListContentRequest.class, getDefaultInstance());
  }

  PBAsync$AsyncIgnoreListContentRequest(GeneratedMessage.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  PBAsync$AsyncIgnoreListContentRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Starts from the empty default so a message whose bytes lack field 1 still returns a usable
    // list from getIgnores.
    this.ignores_ = PBAsync$AsyncIgnoreList.getDefaultInstance();
    UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
    try
    {
      boolean done = false;
      while (!done)
      {
        // readTag returns 0 at the end of input, which ends the loop below.
        int tag = input.readTag();
        switch (tag)
        {
        case 0:
          done = true;
          break;
        // Tag 10 is field 1 with wire type 2 (length-delimited): 1 * 8 + 2 = 10.
        case 10:
          // field 1 (ignores), merged into any value already read
          PBAsync$AsyncIgnoreList$Builder ignoresBuilder = null;
          // The bit is set only after a first occurrence, so a builder is made only for repeated
          // occurrences, merging the later list into the earlier one instead of replacing it.
          if ((0x1 & this.bitField0_) == 1)
            ignoresBuilder = this.ignores_.toBuilder();
          this.ignores_ = (PBAsync$AsyncIgnoreList)input.readMessage(PBAsync$AsyncIgnoreList.PARSER, extensionRegistry);
          if (ignoresBuilder != null)
          {
            ignoresBuilder.mergeFrom(this.ignores_);
            this.ignores_ = ignoresBuilder.buildPartial();
          }
          this.bitField0_ |= 1;
          break;
        default:
          // Any other tag is kept in the unknown set so it survives a re-serialize; a false return
          // (such as an end-group tag) stops parsing.
          if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag))
            done = true;
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches the partly built message so callers can inspect what was decoded before the
      // failure.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Plain I/O errors are rewrapped so callers only handle InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on success and failure alike, so the final unknownFields field is always assigned,
      // even on the partial message attached to the exception.
      this.unknownFields = unknownFieldsBuilder.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * Used only for the default instance; it skips all parsing and leaves fields unset.
   */
  private PBAsync$AsyncIgnoreListContentRequest(boolean noInit)
  {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static PBAsync$AsyncIgnoreListContentRequest getDefaultInstance()
  {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return PBAsync.internal_static_com_ralretia_async_AsyncIgnoreListContentRequest_descriptor;
  }

  private void initFields()
  {
    this.ignores_ = PBAsync$AsyncIgnoreList.getDefaultInstance();
  }

  public static PBAsync$AsyncIgnoreListContentRequest$Builder newBuilder()
  {
    return PBAsync$AsyncIgnoreListContentRequest$Builder.create();
  }

  /**
   * Copies the prototype's fields into a fresh builder; toBuilder relies on this.
   */
  public static PBAsync$AsyncIgnoreListContentRequest$Builder newBuilder(PBAsync$AsyncIgnoreListContentRequest prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  /**
   * Reads a varint length prefix first, so several messages can share one stream.
   */
  public static PBAsync$AsyncIgnoreListContentRequest parseDelimitedFrom(InputStream stream)
    throws InvalidProtocolBufferException
  {
    return (PBAsync$AsyncIgnoreListContentRequest)PARSER.parseDelimitedFrom(stream);
  }

  public static PBAsync$AsyncIgnoreListContentRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (PBAsync$AsyncIgnoreListContentRequest)PARSER.parseDelimitedFrom(stream, extensionRegistry);
  }

  public static PBAsync$AsyncIgnoreListContentRequest parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (PBAsync$AsyncIgnoreListContentRequest)PARSER.parseFrom(data);
  }

  public static PBAsync$AsyncIgnoreListContentRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (PBAsync$AsyncIgnoreListContentRequest)PARSER.parseFrom(data, extensionRegistry);
  }

  public static PBAsync$AsyncIgnoreListContentRequest parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return (PBAsync$AsyncIgnoreListContentRequest)PARSER.parseFrom(input);
  }

  public static PBAsync$AsyncIgnoreListContentRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (PBAsync$AsyncIgnoreListContentRequest)PARSER.parseFrom(input, extensionRegistry);
  }

  public static PBAsync$AsyncIgnoreListContentRequest parseFrom(InputStream stream)
    throws InvalidProtocolBufferException
  {
    return (PBAsync$AsyncIgnoreListContentRequest)PARSER.parseFrom(stream);
  }

  public static PBAsync$AsyncIgnoreListContentRequest parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (PBAsync$AsyncIgnoreListContentRequest)PARSER.parseFrom(stream, extensionRegistry);
  }

  public static PBAsync$AsyncIgnoreListContentRequest parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (PBAsync$AsyncIgnoreListContentRequest)PARSER.parseFrom(data);
  }

  public static PBAsync$AsyncIgnoreListContentRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (PBAsync$AsyncIgnoreListContentRequest)PARSER.parseFrom(data, extensionRegistry);
  }

  @Override
  public final PBAsync$AsyncIgnoreListContentRequest getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public final PBAsync$AsyncIgnoreList getIgnores()
  {
    return this.ignores_;
  }

  /**
   * Returns the same object as getIgnores, since an immutable message also serves as its own
   * OrBuilder view.
   */
  @Override
  public final PBAsync$AsyncIgnoreListOrBuilder getIgnoresOrBuilder()
  {
    return this.ignores_;
  }

  @Override
  public final Parser getParserForType()
  {
    return PARSER;
  }

  @Override
  public final int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1)
      return size;
    size = 0;
    // Only an explicitly set list is counted. Example: a list serializing to 5 bytes costs 1 tag
    // byte plus 1 length byte plus 5, giving 7, before unknown fields are added.
    if ((0x1 & this.bitField0_) == 1)
      size = CodedOutputStream.computeMessageSize(1, this.ignores_) + 0;
    // Unknown fields kept from parsing are re-emitted, so their size must be included.
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  @Override
  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }

  @Override
  public final boolean hasIgnores()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  @Override
  protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return PBAsync.internal_static_com_ralretia_async_AsyncIgnoreListContentRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(PBAsync$AsyncIgnoreListContentRequest.class, PBAsync$AsyncIgnoreListContentRequest$Builder.class);
  }

  /**
   * Initialization depends only on the nested list when it is present; an absent list never makes
   * this message incomplete.
   */
  @Override
  public final boolean isInitialized()
  {
    byte state = this.memoizedIsInitialized;
    if (state == 1)
      return true;
    if (state == 0)
      return false;
    if ((hasIgnores()) && (!getIgnores().isInitialized()))
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final PBAsync$AsyncIgnoreListContentRequest$Builder newBuilderForType()
  {
    return newBuilder();
  }

  @Override
  protected final PBAsync$AsyncIgnoreListContentRequest$Builder newBuilderForType(com.google.protobuf.GeneratedMessage.BuilderParent parent)
  {
    // The parent reference lets a builder nested inside another builder report its changes upward.
    return new PBAsync$AsyncIgnoreListContentRequest$Builder(parent);
  }

  @Override
  public final PBAsync$AsyncIgnoreListContentRequest$Builder toBuilder()
  {
    return newBuilder(this);
  }

  /**
   * Java serialization writes the superclass's replacement object rather than this object's
   * fields.
   */
  @Override
  protected final Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  @Override
  public final void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Called for its side effect of computing and caching sizes before any bytes are written; the
    // result is ignored.
    getSerializedSize();
    // Field 1 is written only when present, which matches the size counted in getSerializedSize.
    if ((0x1 & this.bitField0_) == 1)
      output.writeMessage(1, this.ignores_);
    getUnknownFields().writeTo(output);
  }
}
