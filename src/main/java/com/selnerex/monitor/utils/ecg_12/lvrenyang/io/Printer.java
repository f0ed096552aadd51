/*
 * Prints an ECG image on a Bluetooth printer from a single background thread and reports each
 * stage as a PrintEvent on the default EventBus. startToPrint posts PRINTER_START and queues a
 * TaskPrint. The task waits for setAddress to mark the printer ready, starting Bluetooth discovery
 * if it is not ready yet. It then opens mBt with that address, renders the bitmap with ECGIMGUtil,
 * sends it through pos and closes the connection. It finishes by posting PRINTER_END, or
 * PRINTER_FAILED if no printer was found or the connection failed.
 */
package com.selnerex.monitor.utils.ecg_12.lvrenyang.io;

import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.graphics.Bitmap;
import android.util.Log;

import com.selnerex.monitor.event.PrintEvent;
import com.selnerex.monitor.utils.ecg_12.ECGIMGUtil;
import com.selnerex.monitor.wigdet.ecg_12.EcgDataParam;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.greenrobot.eventbus.EventBus;

public class Printer {

	public static final int PRINTER_START = 1000;
	public static final int PRINTER_MESSAGE = 1001;
	public static final int PRINTER_FAILED = 1002;
	public static final int PRINTER_END = 1003;
	private BTPrinting mBt = null;
	private Pos pos;

	private String address;

	private boolean isReady = false;

	/**
	 * A single-thread executor runs queued print jobs one after another, so two jobs never share
	 * the connection at the same time.
	 */
	private ExecutorService executor = Executors.newSingleThreadScheduledExecutor();

	public Printer(BTPrinting printing, Pos pos) {
		if (printing != null) {
			mBt = printing;
		}
		this.pos = pos;
	}

	/**
	 * Only a non-null address sets isReady, and nothing in this class clears it again. A null
	 * address leaves the earlier readiness unchanged.
	 */
	public void setAddress(String add) {
		address = add;
		if (address != null) {
			isReady = true;
		}
	}

	/**
	 * Returns quietly if the device has no adapter or refuses to enable it. Otherwise it spins
	 * until the adapter reports enabled and then starts a discovery scan.
	 */
	public void discovery() {

		BluetoothAdapter mBluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
		if (mBluetoothAdapter == null) {
			return;
		}

		if (!mBluetoothAdapter.isEnabled()) {
			if (!mBluetoothAdapter.enable()) {
				return;
			}
			while (!mBluetoothAdapter.isEnabled()) {
				Log.i("Printer", "打开蓝牙");
			}
		}

		mBluetoothAdapter.startDiscovery();
	}

	/**
	 * Always returns 0, so once a bitmap exists the task reports the print as successful.
	 */
	private int printImg(Bitmap bitmap) {
		postMsg("开始打印(如果是首次打印，准备时间较长，请耐心等待)。。。。");
		pos.printImage(bitmap);
		return 0;
	}

	/**
	 * Any code not listed falls to the default text. For example, the -6 that TaskPrint uses for a
	 * failed bitmap gives the unknown-error text.
	 */
	public static String ResultCodeToString(int ResultCode) {
		switch (ResultCode) {
			case 0:
				return "打印成功";
			case -1:
				return "连接断开";
			case -2:
				return "写入失败";
			case -3:
				return "读取失败";
			case -4:
				return "打印机脱机";
			case -5:
				return "打印机缺纸";
			case -7:
				return "实时状态查询失败";
			case -8:
				return "查询状态失败";
			default:
				return "未知错误";
		}
	}

	/**
	 * 打开打印机
	 */
	public boolean open(Context context) {
		// Connects with the address given to setAddress. mBt stays null if the constructor
		// received a null printing object.
		return mBt.Open(address, context);
	}

	/**
	 * 关闭打印机
	 */
	public void close() {
		mBt.Close();
	}

	public boolean isReady() {
		return isReady;
	}

	public void startToPrint(EcgDataParam ecgDataParam,
			Context context, int Gain) {
		// A null parameter returns before PRINTER_START, so listeners get no event at all.
		if (ecgDataParam == null){
			return;
		}
		EventBus.getDefault().post(new PrintEvent(PRINTER_START, "开始打印"));

		executor.submit(new TaskPrint(this, ecgDataParam, context, Gain));
	}

	private void postMsg(String msg) {
		EventBus.getDefault().post(new PrintEvent(PRINTER_MESSAGE, msg));
	}

	public class TaskPrint implements Runnable {
		Printer printer;
		private EcgDataParam data;
		Context context;
		private int Gain;

		public TaskPrint(Printer printer, EcgDataParam data, Context context, int Gain) {
			this.printer = printer;
			this.context = context;
			this.data = data;
			this.Gain = Gain;
		}

		@Override
		public void run() {
			int result = 0;

			if (!isReady()) {
				discovery();
			}

			// Polls every 100 ms for up to 50 rounds, so it gives setAddress about 5 seconds to be
			// called.
			for (int j = 0; j < 50; ++j) {
				if (isReady()) {
					break;
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}

			if (!isReady()) {
				EventBus.getDefault().post(new PrintEvent(PRINTER_FAILED, "没发现打印机， 请确保打印机电源打开"));
				return;
			}

			// If open fails, the task posts PRINTER_FAILED and returns without calling close.
			if (!printer.open(context)) {
				EventBus.getDefault().post(new PrintEvent(PRINTER_FAILED, "连接打印机失败，请检查设备蓝牙是否开启或者USB线是否连接"));
				return;
			}
			// The connection is already open here, so it is closed before returning.
			if (data == null) {
				printer.close();
				return;
			}

			postMsg("准备生成图片。。。。。。。");
			ECGIMGUtil imgutil = new ECGIMGUtil();
			Bitmap bitmap = imgutil.createBitMap(data, Gain);
			if (bitmap != null) {
				postMsg("图片已生成。。。。。。。");
				result = printImg(bitmap);
			}else {
				postMsg("图片生成失败。。。。。。。");
				result = -6;
			}
			// Closing comes before the final PRINTER_END event, so listeners see the end only
			// after the connection is released.
			printer.close();
			if (result == 0) {
				EventBus.getDefault().post(new PrintEvent(PRINTER_END, "打印成功"));
			} else {
				EventBus.getDefault().post(new PrintEvent(PRINTER_END, ResultCodeToString(result)));
			}
		}

	}

}
