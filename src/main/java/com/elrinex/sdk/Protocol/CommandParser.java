/*
 * Splits a device byte stream into frames and dispatches them. parse appends incoming bytes to a
 * 4096-byte buffer. parsePackage then repeatedly finds a 0x55 0xAA header, reads the length,
 * checks a byte-sum checksum and routes the frame by its command byte. Handshake, time-sync and
 * version frames are reported through ParserCommandEventListener, data frames (0x01) go to
 * parseData and every other command goes to parserCommand. Until a 0xA1 handshake frame is seen,
 * other frames are consumed without being handled.
 */
package com.elrinex.sdk.Protocol;

import android.os.Bundle;

import com.elrinex.sdk.Others.Utils.FileUtils;
import com.elrinex.sdk.Others.Utils.Logger.Logger;
import com.elrinex.sdk.Others.Utils.MathUtils;
import com.elrinex.sdk.Protocol.parser.BpCommandParser;
import com.elrinex.sdk.Protocol.parser.CommandCode;
import com.elrinex.sdk.Protocol.parser.ECGCommandParser;
import com.elrinex.sdk.listener.DfthDeviceDataListener;
import com.elrinex.sdk.listener.DfthDeviceStateListener;

/**
 * 命令解析器 <br>
 *     拆包，粘包
 * */
public abstract class CommandParser<T extends DfthDeviceDataListener> {

	/**
	 * 等待握手包
	 */
	public static final int WAIT_HAND_SHOCK = 1;
	/**
	 * 握手成功
	 */
	public static final int HAND_SHOCK_OK = 2;

	/**
	 * mStart and mEnd bound the unconsumed bytes in mBytes; at the end of a parse pass they are
	 * compacted so the remaining tail starts at index 0.
	 */
	private int mStart = 0;
	private int mEnd = 0;

	protected int mDeviceType;
	protected int mSeqId = -1;

	protected ParserCommandEventListener mCommandEventListener;

	protected T mDeviceDataListener;

	protected DfthDeviceStateListener mStateListener;

	private byte[] mBytes = null;

	protected int mState = WAIT_HAND_SHOCK;

	public CommandParser(ParserCommandEventListener commandEventListener) {
		mCommandEventListener = commandEventListener;
		init();
	}

	private void init() {
		mBytes = new byte[4096];
		mStart = 0;
		mEnd = 0;
		mState = WAIT_HAND_SHOCK;
	}

	/**
	 * 解析命令
	 *
	 * @param bytes  命令包
	 * @param offset  从offset开始
	 * @param size  结束位置（不含）
	 * @return 解析结果，出错时返回-1
	 * */
	public synchronized int parse(byte[] bytes, int offset, int size) {
		try {
			int length = size - offset;
			// Input that would overflow the free space, or a size before offset, discards
			// everything already buffered, including any partial frame.
			if (length < 0 || length > mBytes.length - mEnd) {
				mStart = mEnd = 0;
				return -1;
			}
			System.arraycopy(bytes, offset, mBytes, mEnd, length);
			mEnd += size - offset;
			return parsePackage();
		} catch (Exception e) {
			Logger.e(e, null);
			mStart = mEnd = 0;
		}
		return -1;
	}

	private boolean checkSum(int start, int end) {
		boolean ret = true;
		// Device types 6 and 0x02 skip verification; for the others the checksum byte must equal
		// the wrapping byte sum of the packageLen bytes before it.
		if (mDeviceType != 6 && mDeviceType != 0x02) {
			byte checkSum = 0;
			for (int i = start; i < end; ++i) {
				checkSum += mBytes[i];
			}
			ret = mBytes[end] == checkSum;
			if (ret == false) {
				Logger.e("校验和不对:device = " + mBytes[end] + ", android=" + checkSum + ", begin = " + mBytes[start]
						+ " " + mBytes[start + 1] + ", command = " + mBytes[start + 4]);
			}
		}
		return ret;
	}

	private int parsePackage() {
		if (mEnd - mStart < 4) {
			return -1;
		}

		boolean exist = false;
		int start = mStart;
		// 0x55 followed by -86 is the header 0x55 0xAA in signed bytes.
		for (int i = mStart; i < mEnd - 1; ++i) {
			if ((mBytes[i] == 0x55) && (mBytes[i + 1] == -86)) {
				start = i;
				exist = true;
				break;
			}
		}

		// With no header and up to 10 bytes buffered, the bytes are kept until more arrive.
		if (!exist) {
			// 如果解析10个字节内都没有拿到命令头, 则丢弃缓存
			if (mEnd > 10) {
				mStart = mEnd = 0;
			}
			return -1;
		}

		int leftLen = mEnd - start;
		// After the header come two length bytes, two sequence bytes, a command byte, then the
		// payload from start + 7; packageLen counts from the length field up to just before the
		// checksum byte.
		int packageLen = MathUtils.bytes2short(mBytes, start + 2, true);
		if (packageLen < 5 || packageLen > 1000) {
			// An implausible length skips only the two header bytes, so the next parse call
			// resumes the header scan after them.
			mStart = start + 2;
			return -1;
		}

		// For example, packageLen 10 needs 13 bytes from start; until then the bytes wait for the
		// next parse call.
		if (leftLen < packageLen + 3) { // 包含包头和校验和
			return -1;
		}

		int seqid = MathUtils.bytes2short(mBytes, start + 2 + 2, true);

		int command = 0xFF & mBytes[start + 2 + 4];
		int ret = -1;

		boolean checkOk = checkSum(start + 2, start + 2 + packageLen);
		if (!checkOk) {
			// On a bad checksum the header and length bytes are skipped and this pass stops,
			// leaving later frames until more data arrives.
			mStart = start + 2 + 2;
			Logger.e("check sum error!!! 包id是： " + seqid);
			FileUtils.writeFile(seqid + "   校验和通不过", FileUtils.PROGRAM_ROOT_PATH, "新12导校验和不通过");
			return -1;
		} else if (mState == WAIT_HAND_SHOCK && command != 0xA1) {
			// 未握手时忽略其他命令
		} else {
			switch (command) {
			case 0xA1:// 握手命令
				mDeviceType = mBytes[start + 2 + 5];
				if (mState == WAIT_HAND_SHOCK) {
					setState(HAND_SHOCK_OK);
					mCommandEventListener.event(CommandCode.HAND_SHOCK, null);
				}
				break;
			case 0xA2:
				// 同步时间命令
				mCommandEventListener.event(CommandCode.SYNC_TIME, null);
				break;
			case 0xD0:// 查询版本命令
				String version = "";
				int versionCount = 0;
				// The version length is the number of nonzero bytes among at most eight payload
				// bytes, never reading past the checksum position.
				for (int i = 0; i < 8 && start + 7 + i < start + 2 + packageLen; ++i) {
					if (mBytes[start + 7 + i] != 0x0) {
						versionCount++;
					}
				}
				try {
					version = new String(mBytes, start + 7, versionCount, "ASCII");
				} catch (Exception e) {
					Logger.e(e, null);
				}

				Bundle data = new Bundle();
				data.putString("DeviceVersion", version);
				mCommandEventListener.event(CommandCode.QUERY_VERSION, data);
				break;
			case 0x01:
				checkSeqId(getUnsignedByte((short) seqid));
				ret = parseData(mBytes, start + 2 + 5, mEnd);// 数据命令
				break;
			default:// 产品命令
				ret = parserCommand((short) seqid, command, start + 2, mBytes);
				break;
			}
		}

		// Moves past the checksum byte, then recursion handles any further complete frames; the
		// result is the largest value returned across them.
		mStart = start + 2 + packageLen + 1;
		ret = Math.max(ret, parsePackage());
		// The recursive call has either compacted the buffer itself, leaving mStart at 0, or
		// returned early, so this step moves whatever remains to index 0.
		if (mStart == mEnd) {
			mStart = mEnd = 0;
		} else {
			int m_rem = mEnd - mStart;
			if (m_rem > 0 && m_rem < mBytes.length) {
				System.arraycopy(mBytes, mStart, mBytes, 0, m_rem);
			}
			mStart = 0;
			mEnd = m_rem > 0 ? m_rem : 0;
		}

		return ret;
	}

	/**
	 * 解析序列号
	 *
	 * @param seqId 序列号
	 * */
	private void checkSeqId(int seqId) {
		if ((mSeqId + 1 != seqId) && (mSeqId != -1)) {
			Bundle data = new Bundle();
			data.putString("SeqidErrorBefore", String.valueOf(mSeqId));
			data.putString("SeqidErrorAfter", String.valueOf(seqId));
		} else {
			// A consecutive number is accepted. After 0xFFFF the stored value resets to -1, which
			// lets the next check accept any value, e.g. 0xFFFE, 0xFFFF, then 0.
			if (seqId == 0xFFFF) {
				mSeqId = -1;
			} else {
				mSeqId = seqId;
			}
		}
	}

	/**
	 * 绑定数据监听器
	 * @param listener 设备数据监听器
	 * */
	public void bindDataListener(T listener) {
		mDeviceDataListener = listener;
	}

	/***
	 * 绑定设备状态
	 *@param listener 设备连接状态监听器
	 * ***/
	public void bindStateListener(DfthDeviceStateListener listener) {
		mStateListener = listener;
	}

	/**
	 * 设置连接状态
	 * @param state 连接状态
	 * */
	public void setState(int state) {
		mState = state;
	}

	/**
	 * 获取连接状态
	 * @return 返回当前连接状态
	 * */
	public int getState() {
		return mState;
	}

	/**
	 * 获取数据
	 *
	 * @param byteArr 原始字节数组
	 * @param offset 起始点
	 * @param max 数据结束位置
	 * */
	protected abstract int parseData(byte[] byteArr, int offset, int max);

	/**
	 * 解析命令
	 * */
	protected abstract int parserCommand(short sequence, int command, int offset, byte[] byteArr);

	/**
	 * 创建解析器
	 * @param deviceType 设备类型
	 * @return 返回具体的解析器实例
	 * */
	public static CommandParser createParser(int deviceType, ParserCommandEventListener param) {
		// Types 7 and 8 share ECGCommandParser, 6 gets BpCommandParser, and any other type yields
		// null, so callers must check the result.
		switch (deviceType) {
		case 7:
		case 8:
			return new ECGCommandParser(param);
		case 6:
			return new BpCommandParser(param);
		default:
			return null;
		}
	}

	/**
	 * 解析数字
	 *@param shortData 16位有符号short
	 *@return int类型的无符号数字
	 * */
	private int getUnsignedByte(short shortData) {
		return shortData & 0xFFFF;
	}

	public interface ParserCommandEventListener {
		void event(CommandCode code, Bundle data);
	}
}
