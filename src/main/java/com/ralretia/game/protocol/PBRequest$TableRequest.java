/*
 * Holds one immutable table request in protocol buffer form: an enum type, a resTableId string,
 * table and player ids, a repeated list of players and three optional nested messages. Instances
 * come from a builder, from the stream-parsing constructor, or as the shared default instance. The
 * parsing constructor fills the fields below and sets presence bits in bitField0_, and every
 * static parse overload goes through PARSER. getSerializedSize and writeTo walk the same presence
 * bits in field-number order, and the size is cached after the first call. isInitialized requires
 * type to be set and requires the nested players, game data and preferences to be initialized
 * themselves.
 */
package com.ralretia.game.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PBRequest$TableRequest extends GeneratedMessage
    implements PBRequest$TableRequestOrBuilder
{

    /**
     * Message-scoped extension built in the static block at the end of the class, with the default
     * instance as both its containing type and its default value.
     */
    public static final GeneratedMessage.GeneratedExtension tableRequest;

    /**
     * Wire field numbers; the parser's tags are the number shifted left by three plus the wire
     * type, so field 3 (varint, wire type 0) arrives as tag 24.
     */
    public static final int TYPE_FIELD_NUMBER = 1;
    public static final int RES_TABLE_ID_FIELD_NUMBER = 2;
    public static final int TABLE_ID_FIELD_NUMBER = 3;
    public static final int PLAYER_ID_FIELD_NUMBER = 4;
    public static final int PLAYERS_FIELD_NUMBER = 5;
    public static final int GAME_DETAILS_FIELD_NUMBER = 6;
    public static final int GAME_DATA_FIELD_NUMBER = 7;
    public static final int PLAYER_PREFERENCES_FIELD_NUMBER = 8;
    public static final int TABLE_REQUEST_FIELD_NUMBER = 101;
    /**
     * Every static parseFrom and parseDelimitedFrom overload and getParserForType read this one
     * field.
     */
    public static Parser PARSER = new TableRequestParser();
    private static final long serialVersionUID = 0L;

    private final UnknownFieldSet unknownFields;
    /**
     * Memo for isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized;
    /**
     * Memo for getSerializedSize, where -1 means not yet computed. Only resTableId_ is reassigned
     * after construction, and only between String and ByteString forms of the same bytes, so the
     * cached size stays correct.
     */
    private int memoizedSerializedSize;
    private static final PBRequest$TableRequest defaultInstance = new PBRequest$TableRequest(true);
    /**
     * Presence bits: 1 type, 2 resTableId, 4 tableId, 8 playerId, 0x10 gameDetails, 0x20 gameData,
     * 0x40 playerPreferences. players has no bit; an empty list means absent.
     */
    int bitField0_;
    PBRequest$TableRequest$Type type_;
    /**
     * Holds either a String or a ByteString. The two accessors convert lazily and store the
     * converted form back here.
     */
    Object resTableId_;
    int tableId_;
    int playerId_;
    List players_;
    PBRequest$TableRequest$GameDetail gameDetails_;
    PBGame$GameData gameData_;
    PBGame$PlayerPreferences playerPreferences_;

    /**
     * Both memo fields start at -1, and unknown fields come from the builder.
     */
    PBRequest$TableRequest(GeneratedMessage.Builder<?> builder)
    {
        super(builder);
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = builder.getUnknownFields();
    }

    /**
     * Calls initFields first so that absent fields keep their defaults. It then reads tags until
     * tag 0 (end of input) or until parseUnknownField refuses a tag. Duplicate scalar fields
     * overwrite earlier values, and the last one read wins.
     */
    PBRequest$TableRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        initFields();
        // Records whether players_ has been swapped for a fresh ArrayList during this parse. Its
        // 0x10 bit is unrelated to the gameDetails bit in bitField0_.
        int mutableBits = 0;
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

        try
        {
            boolean done = false;
            while(!done)
            {
                int tag = input.readTag();
                switch (tag)
                {
                case 0:
                    done = true;
                    break;

                default:
                    // Unrecognised tags are kept in unknownFieldsBuilder so that they serialize
                    // back out. A false return stops the loop for this message.
                    if(!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag))
                    {
                        done = true;
                    }
                    break;

                case 8:
                    int type_u = input.readEnum();
                    // Returns null for numbers that are not in the enum, which sends them to the
                    // unknown-field branch instead of setting type.
                    PBRequest$TableRequest$Type value = PBRequest$TableRequest$Type.valueOf(type_u);
                    if(value == null)
                    {
                        // unrecognized enum numbers are kept as unknown varint fields
                        unknownFieldsBuilder.mergeVarintField(1, type_u);
                    } else
                    {
                        bitField0_ |= 1;
                        type_ = value;
                    }
                    break;

                case 18:
                    // Stored as raw bytes with no UTF-8 check; decoding waits until getResTableId
                    // is first called.
                    ByteString bytes = input.readBytes();
                    bitField0_ |= 2;
                    resTableId_ = bytes;
                    break;

                case 24:
                    bitField0_ |= 4;
                    tableId_ = input.readInt32();
                    break;

                case 32:
                    bitField0_ |= 8;
                    playerId_ = input.readInt32();
                    break;

                case 42:
                    // The first player replaces the shared empty list from initFields with a
                    // mutable list. Later players append to it.
                    if((mutableBits & 0x10) != 16)
                    {
                        players_ = new ArrayList();
                        mutableBits |= 0x10;
                    }
                    players_.add((PBGame$Player)input.readMessage(PBGame$Player.PARSER, extensionRegistry));
                    break;

                case 50:
                    PBRequest$TableRequest$GameDetail$Builder subBuilder = null;
                    // If field 6 already appeared in this input, the new occurrence is merged into
                    // the earlier one rather than replacing it.
                    if((bitField0_ & 0x10) == 16)
                    {
                        subBuilder = gameDetails_.toBuilder();
                    }
                    gameDetails_ = (PBRequest$TableRequest$GameDetail)input.readMessage(PBRequest$TableRequest$GameDetail.PARSER, extensionRegistry);
                    if(subBuilder != null)
                    {
                        subBuilder.mergeFrom(gameDetails_);
                        gameDetails_ = subBuilder.buildPartial();
                    }
                    bitField0_ |= 0x10;
                    break;

                case 58:
                    PBGame$GameData$Builder subBuilder1 = null;
                    // Same merge-on-repeat rule as field 6, applied to game data.
                    if((bitField0_ & 0x20) == 32)
                    {
                        subBuilder1 = gameData_.toBuilder();
                    }
                    gameData_ = (PBGame$GameData)input.readMessage(PBGame$GameData.PARSER, extensionRegistry);
                    if(subBuilder1 != null)
                    {
                        subBuilder1.mergeFrom(gameData_);
                        gameData_ = subBuilder1.buildPartial();
                    }
                    bitField0_ |= 0x20;
                    break;

                case 66:
                    PBGame$PlayerPreferences$Builder subBuilder2 = null;
                    // Same merge-on-repeat rule as field 6, applied to player preferences.
                    if((bitField0_ & 0x40) == 64)
                    {
                        subBuilder2 = playerPreferences_.toBuilder();
                    }
                    playerPreferences_ = (PBGame$PlayerPreferences)input.readMessage(PBGame$PlayerPreferences.PARSER, extensionRegistry);
                    if(subBuilder2 != null)
                    {
                        subBuilder2.mergeFrom(playerPreferences_);
                        playerPreferences_ = subBuilder2.buildPartial();
                    }
                    bitField0_ |= 0x40;
                    break;
                }
            }
        }
        catch(InvalidProtocolBufferException e)
        {
            // Attaches the partly parsed message so that callers can inspect what was read before
            // the failure.
            throw e.setUnfinishedMessage(this);
        }
        catch(IOException e)
        {
            // Other I/O errors are wrapped so that callers see a single exception type, with the
            // partial message attached.
            throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
        }
        finally
        {
            // Runs on success and on failure, so the player list is sealed and unknownFields is
            // assigned even when parsing throws.
            if((mutableBits & 0x10) == 16)
            {
                players_ = Collections.unmodifiableList(players_);
            }
            unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Used only for defaultInstance. It skips initFields, which the static block calls once the
     * instance exists.
     */
    private PBRequest$TableRequest(boolean noInit)
    {
        super();
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;

        unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static PBRequest$TableRequest getDefaultInstance()
    {
        return defaultInstance;
    }

    public PBRequest$TableRequest getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor()
    {
        return PBRequest.internal_static_com_ralretia_mm_TableRequest_descriptor;
    }

    /**
     * Defaults are CREATE, an empty id, zeros, an empty list and the nested default instances, so
     * no getter returns null.
     */
    private void initFields()
    {
        type_ = PBRequest$TableRequest$Type.CREATE;
        resTableId_ = "";
        tableId_ = 0;
        playerId_ = 0;
        players_ = Collections.emptyList();
        gameDetails_ = PBRequest$TableRequest$GameDetail.getDefaultInstance();
        gameData_ = PBGame$GameData.getDefaultInstance();
        playerPreferences_ = PBGame$PlayerPreferences.getDefaultInstance();
    }

    public static PBRequest$TableRequest$Builder newBuilder()
    {
        return PBRequest$TableRequest$Builder.create();
    }

    public static PBRequest$TableRequest$Builder newBuilder(PBRequest$TableRequest instance)
    {
        return newBuilder().mergeFrom(instance);
    }

    public static PBRequest$TableRequest parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException
    {
        return (PBRequest$TableRequest)PARSER.parseDelimitedFrom(input);
    }

    public static PBRequest$TableRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return (PBRequest$TableRequest)PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static PBRequest$TableRequest parseFrom(ByteString data)
        throws InvalidProtocolBufferException
    {
        return (PBRequest$TableRequest)PARSER.parseFrom(data);
    }

    public static PBRequest$TableRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return (PBRequest$TableRequest)PARSER.parseFrom(data, extensionRegistry);
    }

    public static PBRequest$TableRequest parseFrom(CodedInputStream input)
        throws InvalidProtocolBufferException
    {
        return (PBRequest$TableRequest)PARSER.parseFrom(input);
    }

    public static PBRequest$TableRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return (PBRequest$TableRequest)PARSER.parseFrom(input, extensionRegistry);
    }

    public static PBRequest$TableRequest parseFrom(InputStream input)
        throws InvalidProtocolBufferException
    {
        return (PBRequest$TableRequest)PARSER.parseFrom(input);
    }

    public static PBRequest$TableRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return (PBRequest$TableRequest)PARSER.parseFrom(input, extensionRegistry);
    }

    public static PBRequest$TableRequest parseFrom(byte data[])
        throws InvalidProtocolBufferException
    {
        return (PBRequest$TableRequest)PARSER.parseFrom(data);
    }

    public static PBRequest$TableRequest parseFrom(byte data[], ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return (PBRequest$TableRequest)PARSER.parseFrom(data, extensionRegistry);
    }

    public Parser getParserForType()
    {
        return PARSER;
    }

    /**
     * Adds tag, length and value bytes for each present field, plus the unknown fields. For
     * example, tableId 5 alone costs 2 bytes: one for tag 24 and one for varint 5. A negative
     * int32 is sign-extended to a ten-byte varint, so it costs 11.
     */
    public int getSerializedSize()
    {
        int size = memoizedSerializedSize;
        if(size != -1)
        {
            return size;
        }
        size = 0;
        if((bitField0_ & 1) == 1)
        {
            size += CodedOutputStream.computeEnumSize(1, type_.getNumber());
        }
        if((bitField0_ & 2) == 2)
        {
            // May convert resTableId_ to its ByteString form and store that form as a side effect.
            size += CodedOutputStream.computeBytesSize(2, getResTableIdBytes());
        }
        if((bitField0_ & 4) == 4)
        {
            size += CodedOutputStream.computeInt32Size(3, tableId_);
        }
        if((bitField0_ & 8) == 8)
        {
            size += CodedOutputStream.computeInt32Size(4, playerId_);
        }
        // Each player adds its own tag, length prefix and body; an empty list adds nothing.
        for(int i = 0; i < players_.size(); i++)
        {
            size += CodedOutputStream.computeMessageSize(5, (MessageLite)players_.get(i));
        }

        if((bitField0_ & 0x10) == 16)
        {
            size += CodedOutputStream.computeMessageSize(6, gameDetails_);
        }
        if((bitField0_ & 0x20) == 32)
        {
            size += CodedOutputStream.computeMessageSize(7, gameData_);
        }
        if((bitField0_ & 0x40) == 64)
        {
            size += CodedOutputStream.computeMessageSize(8, playerPreferences_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public PBRequest$TableRequest$Type getType()
    {
        return type_;
    }

    /**
     * Decodes the bytes as UTF-8 and keeps the String only when they are valid UTF-8. Invalid
     * bytes are therefore decoded again on every call, and the original bytes stay in place for
     * serialization.
     */
    public String getResTableId()
    {
        Object ref = resTableId_;
        if(ref instanceof String)
        {
            return (String)ref;
        } else
        {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if(bs.isValidUtf8())
            {
                resTableId_ = s;
            }
            return s;
        }
    }

    /**
     * The reverse conversion: encodes a String once and stores the bytes, which getSerializedSize
     * and writeTo then reuse.
     */
    public ByteString getResTableIdBytes()
    {
        Object ref = resTableId_;
        if(ref instanceof String)
        {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            resTableId_ = b;
            return b;
        } else
        {
            return (ByteString)ref;
        }
    }

    public int getTableId()
    {
        return tableId_;
    }

    public int getPlayerId()
    {
        return playerId_;
    }

    /**
     * Both list getters return the same list object, which is unmodifiable after parsing.
     */
    public List getPlayersList()
    {
        return players_;
    }

    public List getPlayersOrBuilderList()
    {
        return players_;
    }

    public int getPlayersCount()
    {
        return players_.size();
    }

    public PBGame$Player getPlayers(int index)
    {
        return (PBGame$Player)players_.get(index);
    }

    public PBGame$PlayerOrBuilder getPlayersOrBuilder(int index)
    {
        return (PBGame$PlayerOrBuilder)players_.get(index);
    }

    public boolean hasGameDetails()
    {
        return (bitField0_ & 0x10) == 16;
    }

    /**
     * Returns the default instance when the field is absent; use hasGameDetails to tell an absent
     * field from an empty one.
     */
    public PBRequest$TableRequest$GameDetail getGameDetails()
    {
        return gameDetails_;
    }

    public PBRequest$TableRequest$GameDetailOrBuilder getGameDetailsOrBuilder()
    {
        return gameDetails_;
    }

    public boolean hasGameData()
    {
        return (bitField0_ & 0x20) == 32;
    }

    public PBGame$GameData getGameData()
    {
        return gameData_;
    }

    public PBGame$GameDataOrBuilder getGameDataOrBuilder()
    {
        return gameData_;
    }

    public boolean hasPlayerPreferences()
    {
        return (bitField0_ & 0x40) == 64;
    }

    public PBGame$PlayerPreferences getPlayerPreferences()
    {
        return playerPreferences_;
    }

    public PBGame$PlayerPreferencesOrBuilder getPlayerPreferencesOrBuilder()
    {
        return playerPreferences_;
    }

    public boolean hasType()
    {
        return (bitField0_ & 1) == 1;
    }

    public boolean hasResTableId()
    {
        return (bitField0_ & 2) == 2;
    }

    public boolean hasTableId()
    {
        return (bitField0_ & 4) == 4;
    }

    public boolean hasPlayerId()
    {
        return (bitField0_ & 8) == 8;
    }

    public UnknownFieldSet getUnknownFields()
    {
        return unknownFields;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
        return PBRequest.internal_static_com_ralretia_mm_TableRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(PBRequest$TableRequest.class, PBRequest$TableRequest$Builder.class);
    }

    /**
     * Calls getSerializedSize first so that sizes are computed and cached before writing. Fields
     * are written in the same order and under the same presence bits as the size sum, and unknown
     * fields are written last.
     */
    public void writeTo(CodedOutputStream output)
        throws IOException
    {
        getSerializedSize();
        if((bitField0_ & 1) == 1)
        {
            output.writeEnum(1, type_.getNumber());
        }
        if((bitField0_ & 2) == 2)
        {
            output.writeBytes(2, getResTableIdBytes());
        }
        if((bitField0_ & 4) == 4)
        {
            output.writeInt32(3, tableId_);
        }
        if((bitField0_ & 8) == 8)
        {
            output.writeInt32(4, playerId_);
        }
        for(int i = 0; i < players_.size(); i++)
        {
            output.writeMessage(5, (MessageLite)players_.get(i));
        }

        if((bitField0_ & 0x10) == 16)
        {
            output.writeMessage(6, gameDetails_);
        }
        if((bitField0_ & 0x20) == 32)
        {
            output.writeMessage(7, gameData_);
        }
        if((bitField0_ & 0x40) == 64)
        {
            output.writeMessage(8, playerPreferences_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Only a missing type fails directly. Players, game data and preferences are checked
     * recursively; gameDetails is not checked here. The first result is memoized and returned from
     * then on.
     */
    public boolean isInitialized()
    {
        byte isInitialized = memoizedIsInitialized;
        if(isInitialized == 1)
        {
            return true;
        }
        if(isInitialized == 0)
        {
            return false;
        }
        if(!hasType())
        {
            memoizedIsInitialized = 0;
            return false;
        }
        for(int i = 0; i < getPlayersCount(); i++)
        {
            if(!getPlayers(i).isInitialized())
            {
                memoizedIsInitialized = 0;
                return false;
            }
        }

        if(hasGameData() && !getGameData().isInitialized())
        {
            memoizedIsInitialized = 0;
            return false;
        }
        if(hasPlayerPreferences() && !getPlayerPreferences().isInitialized())
        {
            memoizedIsInitialized = 0;
            return false;
        } else
        {
            memoizedIsInitialized = 1;
            return true;
        }
    }

    public PBRequest$TableRequest$Builder newBuilderForType()
    {
        return newBuilder();
    }

    protected PBRequest$TableRequest$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
    {
        return new PBRequest$TableRequest$Builder(parent);
    }

    public PBRequest$TableRequest$Builder toBuilder()
    {
        return newBuilder(this);
    }

    protected Object writeReplace() throws java.io.ObjectStreamException
    {
        return super.writeReplace();
    }

    /**
     * Runs after the field initializer that creates defaultInstance. initFields therefore fills
     * its defaults before the extension below captures it.
     */
    static
    {
        defaultInstance.initFields();
        tableRequest = GeneratedMessage.newMessageScopedGeneratedExtension(getDefaultInstance(),
                0, PBRequest$TableRequest.class, getDefaultInstance());
    }

}
