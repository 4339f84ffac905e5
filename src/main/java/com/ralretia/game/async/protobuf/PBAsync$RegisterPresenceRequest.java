/*
 * Holds a list of 32-bit player ids as repeated field 1 and converts it to and from the protobuf
 * wire format. Instances come from the companion builder, from PARSER, or from the stream
 * constructor, which reads both unpacked and packed encodings into one list. Once built, the list
 * is read-only and handed out directly. Encoding runs through getSerializedSize, which computes
 * the total once and caches it, then writeTo, which emits each id with its own tag. A static block
 * creates the empty default instance first and only then registers the message-scoped extension
 * that refers to it.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PBAsync$RegisterPresenceRequest extends GeneratedMessage
		implements
		PBAsync$RegisterPresenceRequestOrBuilder
{
	// Use PBAsync$RegisterPresenceRequest.newBuilder() to construct.
	PBAsync$RegisterPresenceRequest(com.google.protobuf.GeneratedMessage.Builder builder)
	{
		super(builder);
		// -1 marks both caches as not yet computed; these fields have no declared initial value,
		// so each constructor must set them.
		this.memoizedIsInitialized = -1;
		this.memoizedSerializedSize = -1;
		this.unknownFields = builder.getUnknownFields();
	}

	/**
	 * Used by the static block to create the default instance; it leaves playerIds_ unset, so the
	 * static block assigns the empty list right after.
	 */
	private PBAsync$RegisterPresenceRequest(boolean noInit)
	{
		this.memoizedIsInitialized = -1;
		this.memoizedSerializedSize = -1;
		this.unknownFields = UnknownFieldSet.getDefaultInstance();
	}

	private static final PBAsync$RegisterPresenceRequest defaultInstance;

	public static PBAsync$RegisterPresenceRequest getDefaultInstance()
	{
		return defaultInstance;
	}

	@Override
	public final PBAsync$RegisterPresenceRequest getDefaultInstanceForType()
	{
		return defaultInstance;
	}

	private final UnknownFieldSet unknownFields;

	@Override
	public final UnknownFieldSet getUnknownFields()
	{
		return this.unknownFields;
	}

	/**
	 * Decodes one message, reading tags until the input ends (tag 0) or parseUnknownField declines
	 * a tag. Bit 0x1 of mutable_bitField0_ records whether a private ArrayList has been allocated,
	 * so the shared empty list is never added to.
	 */
	PBAsync$RegisterPresenceRequest(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException
	{
		this.memoizedIsInitialized = -1;
		this.memoizedSerializedSize = -1;
		this.playerIds_ = Collections.emptyList();

		final UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
		int mutable_bitField0_ = 0;

		try
		{
			boolean done = false;
			while(!done){
				final int tag = input.readTag();
				switch(tag){
				// Tag 0 means the input is exhausted.
				case 0:
					done = true;
					break;
				default:
				{
					// Unrecognized tags are kept in unknownFieldsBuilder so they are written back
					// out unchanged; a false return stops parsing.
					if(!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag))
					{
						done = true;
					}
					break;
				}
				// Tag 8 is field 1 with varint wire type (1 << 3 | 0), one unpacked id per tag;
				// repeated tags append, so duplicate ids are kept in order.
				case 8:
				{
					if((mutable_bitField0_ & 0x00000001) != 0x00000001)
					{
						this.playerIds_ = new ArrayList();
						mutable_bitField0_ |= 0x00000001;
					}
					this.playerIds_.add(input.readInt32());
					break;
				}
				// Tag 10 is field 1 with length-delimited wire type (1 << 3 | 2), a packed run of
				// ids: a length of 3 followed by the bytes 5, 7, 9 adds three ids. Both encodings
				// append to the same list.
				case 10:
				{
					// packed encoding of the repeated field
					final int length = input.readRawVarint32();
					// pushLimit confines reads to the packed run so the loop below stops at its
					// end; popLimit then restores the outer limit.
					final int limit = input.pushLimit(length);
					// The list is allocated only when the run holds data, so an empty packed run
					// leaves the empty default list in place.
					if((mutable_bitField0_ & 0x00000001) != 0x00000001 && input.getBytesUntilLimit() > 0)
					{
						this.playerIds_ = new ArrayList();
						mutable_bitField0_ |= 0x00000001;
					}
					while(input.getBytesUntilLimit() > 0)
					{
						this.playerIds_.add(input.readInt32());
					}
					input.popLimit(limit);
					break;
				}
				}
			}
		}
		catch(com.google.protobuf.InvalidProtocolBufferException e)
		{
			// Attaches the partly decoded message; the finally block still runs before the
			// exception leaves, so that message gets its unknown fields and read-only list.
			throw e.setUnfinishedMessage(this);
		}
		catch(IOException e)
		{
			// Other I/O failures are rewrapped as protocol errors carrying the same message text.
			throw new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
		}
		finally
		{
			if((mutable_bitField0_ & 0x00000001) == 0x00000001)
			{
				// Wraps the list read-only only if it was allocated here; otherwise it is still
				// the immutable empty list.
				this.playerIds_ = Collections.unmodifiableList(this.playerIds_);
			}
			this.unknownFields = unknownFieldsBuilder.build();
			makeExtensionsImmutable();
		}
	}

	public static final com.google.protobuf.Descriptors.Descriptor getDescriptor()
	{
		return PBAsync.internal_static_com_ralretia_async_RegisterPresenceRequest_descriptor;
	}

	@Override
	protected final com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
	{
		return PBAsync.internal_static_com_ralretia_async_RegisterPresenceRequest_fieldAccessorTable
				.ensureFieldAccessorsInitialized(PBAsync$RegisterPresenceRequest.class, PBAsync$RegisterPresenceRequest$Builder.class);
	}

	private byte memoizedIsInitialized;

	@Override
	public final boolean isInitialized()
	{
		byte isInitialized = this.memoizedIsInitialized;
		// Cached result: -1 unknown, 1 true; with no required fields the check always ends true.
		if(isInitialized != -1) return isInitialized == 1;

		this.memoizedIsInitialized = 1;
		return true;
	}

	public static final int PLAYER_IDS_FIELD_NUMBER = 1;
	/**
	 * Raw List of boxed Integer ids that getPlayerIds unboxes.
	 */
	List playerIds_;

	@Override
	public final List getPlayerIdsList()
	{
		// Returns the stored list itself, not a copy.
		return this.playerIds_;
	}

	@Override
	public final int getPlayerIdsCount()
	{
		return this.playerIds_.size();
	}

	@Override
	public final int getPlayerIds(int index)
	{
		// Unboxes the Integer at index; an index outside 0 to size-1 throws from List.get.
		return ((Integer)this.playerIds_.get(index)).intValue();
	}

	/**
	 * Resets the list to the shared immutable empty list.
	 */
	private void initFields()
	{
		this.playerIds_ = Collections.emptyList();
	}

	private int memoizedSerializedSize;

	@Override
	public final void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException
	{
		// Fills the size cache before any bytes are written.
		getSerializedSize();
		for(int i = 0; i < this.playerIds_.size(); i++)
		{
			// Each id is written with its own tag (unpacked), which is why getSerializedSize
			// counts one tag byte per element.
			output.writeInt32(1, ((Integer)this.playerIds_.get(i)).intValue());
		}
		getUnknownFields().writeTo(output);
	}

	@Override
	public final int getSerializedSize()
	{
		// Returns the cached total when present; the cache is never reset in this class.
		int size = this.memoizedSerializedSize;
		if(size != -1) return size;

		size = 0;
		{
			int dataSize = 0;
			for(int i = 0; i < this.playerIds_.size(); i++)
			{
				// Sums the varint lengths without tags: ids 1 and 300 give 1 + 2 = 3 bytes.
				dataSize += com.google.protobuf.CodedOutputStream.computeInt32SizeNoTag(((Integer)this.playerIds_.get(i)).intValue());
			}
			size += dataSize;
			// Adds one tag byte per id, since tag 8 fits in a single byte; ids 1 and 300 thus
			// total 3 + 2 = 5 bytes before unknown fields.
			size += 1 * getPlayerIdsList().size();
		}
		size += getUnknownFields().getSerializedSize();
		this.memoizedSerializedSize = size;
		return size;
	}

	@Override
	protected final Object writeReplace() throws java.io.ObjectStreamException
	{
		return super.writeReplace();
	}

	private static final long serialVersionUID = 0L;

	/**
	 * Shared decoder behind every parseFrom and parseDelimitedFrom overload below.
	 */
	public static com.google.protobuf.Parser PARSER = new RegisterPresenceRequestParser();

	public static PBAsync$RegisterPresenceRequest parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException
	{
		return (PBAsync$RegisterPresenceRequest)PARSER.parseFrom(data);
	}

	public static PBAsync$RegisterPresenceRequest parseFrom(com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
	{
		return (PBAsync$RegisterPresenceRequest)PARSER.parseFrom(data, extensionRegistry);
	}

	public static PBAsync$RegisterPresenceRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException
	{
		return (PBAsync$RegisterPresenceRequest)PARSER.parseFrom(data);
	}

	public static PBAsync$RegisterPresenceRequest parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException
	{
		return (PBAsync$RegisterPresenceRequest)PARSER.parseFrom(data, extensionRegistry);
	}

	public static PBAsync$RegisterPresenceRequest parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException
	{
		return (PBAsync$RegisterPresenceRequest)PARSER.parseFrom(input);
	}

	public static PBAsync$RegisterPresenceRequest parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException
	{
		return (PBAsync$RegisterPresenceRequest)PARSER.parseFrom(input, extensionRegistry);
	}

	/**
	 * Reads a varint length prefix first, then exactly one message of that length.
	 */
	public static PBAsync$RegisterPresenceRequest parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException
	{
		return (PBAsync$RegisterPresenceRequest)PARSER.parseDelimitedFrom(input);
	}

	public static PBAsync$RegisterPresenceRequest parseDelimitedFrom(InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
	{
		return (PBAsync$RegisterPresenceRequest)PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static PBAsync$RegisterPresenceRequest parseFrom(com.google.protobuf.CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException
	{
		return (PBAsync$RegisterPresenceRequest)PARSER.parseFrom(input);
	}

	public static PBAsync$RegisterPresenceRequest parseFrom(com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
	{
		return (PBAsync$RegisterPresenceRequest)PARSER.parseFrom(input, extensionRegistry);
	}

	@Override
	public final com.google.protobuf.Parser getParserForType()
	{
		return PARSER;
	}

	public static PBAsync$RegisterPresenceRequest$Builder newBuilder()
	{
		return PBAsync$RegisterPresenceRequest$Builder.create();
	}

	@Override
	public final PBAsync$RegisterPresenceRequest$Builder newBuilderForType()
	{
		return newBuilder();
	}

	public static PBAsync$RegisterPresenceRequest$Builder newBuilder(PBAsync$RegisterPresenceRequest prototype)
	{
		// Starts from a fresh builder and merges the prototype's fields into it.
		return newBuilder().mergeFrom(prototype);
	}

	@Override
	public final PBAsync$RegisterPresenceRequest$Builder toBuilder()
	{
		return newBuilder(this);
	}

	@Override
	protected final PBAsync$RegisterPresenceRequest$Builder newBuilderForType(com.google.protobuf.GeneratedMessage.BuilderParent parent)
	{
		// Builder tied to a parent builder, for editing this message as part of an enclosing one.
		PBAsync$RegisterPresenceRequest$Builder builder = new PBAsync$RegisterPresenceRequest$Builder(parent);
		return builder;
	}

	public static final com.google.protobuf.GeneratedMessage.GeneratedExtension registerPresenceRequest;
	static
	{
		// The default instance must exist before the extension below reads it through
		// getDefaultInstance; swapping these steps would pass null.
		defaultInstance = new PBAsync$RegisterPresenceRequest(true);
		defaultInstance.playerIds_ = Collections.emptyList();
		// Registers this type as an extension scoped to its own default instance, with index 0 and
		// the default instance as the extension's default value.
		registerPresenceRequest = GeneratedMessage.newMessageScopedGeneratedExtension(
				PBAsync$RegisterPresenceRequest.getDefaultInstance(), 0, PBAsync$RegisterPresenceRequest.class,
				PBAsync$RegisterPresenceRequest.getDefaultInstance());
	}

	/**
	 * Extension field number kept alongside registerPresenceRequest.
	 */
	public static final int REGISTER_PRESENCE_REQUEST_FIELD_NUMBER = 527;
}
