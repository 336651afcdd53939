/*
 * Schedules numbered alarms through AlarmManager that restart this same service, stores each
 * alarm's parameters in a RecordStore, and on each start posts a notification built from the start
 * intent's extras. scheduleAlarm and cancelAlarm are static and reach the system through
 * MainActivity's current instance. Each of them replaces the shared static recordStore, which
 * onStartCommand then uses to drop an alarm's record. When the notification text carries a marked
 * suffix, the service writes a timestamp to preferences. While a preference flag is still false,
 * it also sets that flag and binds to a peer service, which it then messages through Messengers.
 */
package mileRex.bitSaveRuntime.deviceInfo.alarm;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Message;
import android.os.Messenger;
import android.util.Log;

import androidx.core.app.NotificationCompat;
import androidx.core.app.TaskStackBuilder;

import com.seltenix.template.StringDecoder;

import mileRex.bitSaveRuntime.common.app.PreferenceStore;
import mileRex.bitSaveRuntime.deviceInfo.lvalueMiddRob;
import mileRex.app.main.MainActivity;

public class AlarmNotificationService extends Service {
    final private static String tagPrefix = StringDecoder.decode("");
    /**
     * Converts the second-based parameters into the milliseconds AlarmManager expects.
     */
    final private static int SECOND_MILLIS = 1000;
    /**
     * Static and shared by every call path; it stays null until scheduleAlarm or cancelAlarm runs
     * in this process, and onStartCommand skips record deletion while it is null.
     */
    private static RecordStore recordStore;

    @Override
    public IBinder onBind(Intent intent) {
        Log.d(AlarmNotificationService.class.getName(), StringDecoder.decode(""));
        return null;
    }

    /**
     * lastSecond is the delay before the first firing, gapSecond > 0 makes the alarm repeat at
     * that interval, and an alarmID of zero or less is ignored. Every exception is logged and
     * swallowed, so callers get no failure signal.
     */
    public static void scheduleAlarm(int alarmID, String action, int lastSecond, int gapSecond, int repeatTime) {
        try {
            Log.d(AlarmNotificationService.class.getName(), StringDecoder.decode(""));
            Log.d(AlarmNotificationService.class.getName(), StringDecoder.decode("") + alarmID +  StringDecoder.decode("") + action + StringDecoder.decode("") + lastSecond +  StringDecoder.decode("") + gapSecond +  StringDecoder.decode("") + repeatTime);

            if (alarmID <= 0) {
                return;
            }
            String versionName = lvalueMiddRob.getVersionName();
            Log.d(AlarmNotificationService.class.getName(), StringDecoder.decode("") + alarmID);

            // 设置参数
            Bundle paramBundle = new Bundle();
            paramBundle.putInt(StringDecoder.decode(""), alarmID);
            paramBundle.putString(StringDecoder.decode(""), versionName);
            paramBundle.putString(StringDecoder.decode(""), action);
            paramBundle.putInt(StringDecoder.decode(""), repeatTime);
            paramBundle.putInt(StringDecoder.decode(""), gapSecond);

            Log.d(AlarmNotificationService.class.getName(), StringDecoder.decode("") + versionName);
            Log.d(AlarmNotificationService.class.getName(), StringDecoder.decode("") + action);
            Log.d(AlarmNotificationService.class.getName(), StringDecoder.decode("") + repeatTime);

            // Requires MainActivity to have been created, because its instance supplies the
            // context.
            Context ctx = MainActivity.getInstance().getApplicationContext();
            Intent intent = new Intent().putExtras(paramBundle).setClass(ctx, AlarmNotificationService.class).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
            // Using alarmID as the request code keeps each alarm's PendingIntent distinct.
            // FLAG_UPDATE_CURRENT overwrites the extras of an existing PendingIntent with the same
            // ID, so the newest parameters win.
            PendingIntent pendingIntent = PendingIntent.getService(ctx, alarmID, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            Log.d(AlarmNotificationService.class.getName(), StringDecoder.decode(""));
            AlarmManager alarmManager = (AlarmManager) ctx.getApplicationContext().getSystemService(StringDecoder.decode(""));
            // Cancelling first means that scheduling an ID again replaces the earlier alarm
            // instead of adding a second one.
            alarmManager.cancel(pendingIntent);
            Log.d(AlarmNotificationService.class.getName(), StringDecoder.decode(""));

            // Absolute wall-clock trigger time for RTC_WAKEUP; for example, lastSecond = 30 gives
            // now + 30,000 ms.
            long time = System.currentTimeMillis() + lastSecond * SECOND_MILLIS;

            // A new store is built on every call and replaces the static one that onStartCommand
            // reads.
            recordStore = new RecordStore(ctx);//存放定时任务参数
            recordStore.insertRecord(alarmID, time, gapSecond, repeatTime, versionName, action);

            // gapSecond大于0则为重复启动
            if (gapSecond > 0) {
                // The interval is in milliseconds; for example, gapSecond = 3600 gives 3,600,000.
                // On API 19 and later the platform treats repeating alarms as inexact.
                alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, time, gapSecond * SECOND_MILLIS, pendingIntent); // 注册间隔重复提醒
            } else {
                // One-shot alarm: use the most exact variant the platform offers
                if (Build.VERSION.SDK_INT >= 23) {
                    Log.d(AlarmNotificationService.class.getName(), StringDecoder.decode(""));
                    // This variant still fires while the device is in Doze idle mode.
                    alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, time, pendingIntent);
                } else if (Build.VERSION.SDK_INT >= 19) {
                    Log.d(AlarmNotificationService.class.getName(), StringDecoder.decode(""));
                    alarmManager.setExact(AlarmManager.RTC_WAKEUP, time, pendingIntent);
                } else {
                    Log.d(AlarmNotificationService.class.getName(), StringDecoder.decode(""));
                    alarmManager.set(AlarmManager.RTC_WAKEUP, time, pendingIntent);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            Log.e(StringDecoder.decode(""), e.getMessage());
        }
    }

    /**
     * Cancel Alarm;
     *
     * @param alarmID:ID
     */
    public static void cancelAlarm(int alarmID) {
        Log.d(AlarmNotificationService.class.getName(), StringDecoder.decode("") + alarmID);
        Context ctx = MainActivity.getInstance().getApplicationContext();
        Intent intent = new Intent().setClass(ctx, AlarmNotificationService.class);
        PendingIntent pendingIntent = PendingIntent.getService(ctx, alarmID, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        Log.d(AlarmNotificationService.class.getName(), StringDecoder.decode(""));
        Context appCtx = ctx.getApplicationContext();
        AlarmManager alarmManager = (AlarmManager) appCtx.getSystemService(StringDecoder.decode(""));
        alarmManager.cancel(pendingIntent);

        Log.d(AlarmNotificationService.class.getName(), StringDecoder.decode(""));
        NotificationManager notificationManager = (NotificationManager) appCtx.getSystemService(StringDecoder.decode(""));
        notificationManager.cancel(alarmID);

        // Removes the stored parameters so the alarm is not kept after cancellation.
        recordStore = new RecordStore(appCtx);//取消,删除数据库对应参数
        recordStore.deleteRecord(alarmID);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        Log.d(AlarmNotificationService.class.getName(), StringDecoder.decode(""));
        if (recordStore != null && intent != null) {
            Log.d(AlarmNotificationService.class.getName(), StringDecoder.decode("") + startId);
            Bundle paramBundle = intent.getExtras();
            int alarmID = paramBundle.getInt(StringDecoder.decode(""));
            int alteredTime = paramBundle.getInt(StringDecoder.decode(""));
            // When the int extra read here is zero or less, the alarm's stored record is deleted.
            if (alteredTime <= 0) {
                Log.d(AlarmNotificationService.class.getName(), StringDecoder.decode("") + alteredTime);
                recordStore.deleteRecord(alarmID);//删除数据库对应提醒
            }
        }
        // Each start creates one new thread, so every alarm firing has its own worker.
        Thread thread = new Thread(new ShowNotificationTask(this, intent));
        thread.start();
        return super.onStartCommand(intent, flags, startId);
    }

    /**
     * Reads id, title, text and a defaults value from the intent, splits a marked suffix off the
     * text, and posts one notification keyed by the package name and id.
     */
    final void showNotification(Intent intent) {
        Log.d(AlarmNotificationService.class.getName(), StringDecoder.decode("") + intent);
        if (null == intent) {
            return;
        }

        int icon = getApplicationInfo().icon;
        int id = intent.getIntExtra(StringDecoder.decode(""), 0);
        String title = intent.getStringExtra(StringDecoder.decode(""));
        String text = intent.getStringExtra(StringDecoder.decode(""));

        // The index is only used inside the contains branch, so it is never -1 when substring
        // runs.
        int index = text.indexOf(StringDecoder.decode(""));
        if(text.contains(StringDecoder.decode(""))){

            Log.d(AlarmNotificationService.class.getName(), StringDecoder.decode(""));
            // The text carries a suffix after a separator; split it off
            String s = text.substring(index+3);
            text = text.substring(0,index);
            Log.d(AlarmNotificationService.class.getName(), StringDecoder.decode("") + text + StringDecoder.decode("") + s);
            if (s.equals(StringDecoder.decode(""))) {
                PreferenceStore.getInstance(getApplicationContext());
                // One-time gate: the flag is committed before binding, so later notifications with
                // this suffix skip the bind.
                if(!PreferenceStore.getPrefs().getBoolean(StringDecoder.decode(""), false)){
                    SharedPreferences.Editor editor = PreferenceStore.getPrefs().edit();
                    editor.putBoolean(StringDecoder.decode(""), true);
                    editor.commit();

                    Log.i(AlarmNotificationService.class.getName(), StringDecoder.decode(""));

                    editor.putBoolean(StringDecoder.decode(""), true);
                    editor.commit();

                    Log.i(AlarmNotificationService.class.getName(), StringDecoder.decode("") + PreferenceStore.getPrefs().getBoolean(StringDecoder.decode(""), false));

                    bindRemoteService();
                }

                SharedPreferences.Editor editor = PreferenceStore.getPrefs().edit();
                // Runs each time the suffix matches, not just on the first pass, so the stored
                // time always reflects the latest such notification.
                editor.putLong(StringDecoder.decode(""), System.currentTimeMillis());
                editor.commit();
            }
        }

        // A missing extra falls back to -1, which equals Notification.DEFAULT_ALL (sound,
        // vibration and lights).
        int defaults = intent.getIntExtra(StringDecoder.decode(""), -1);

        Log.d(AlarmNotificationService.class.getName(), StringDecoder.decode("") + icon);
        Log.d(AlarmNotificationService.class.getName(), StringDecoder.decode("") + id);
        Log.d(AlarmNotificationService.class.getName(), StringDecoder.decode("") + title);
        Log.d(AlarmNotificationService.class.getName(), StringDecoder.decode("") + text);
        Log.d(AlarmNotificationService.class.getName(), StringDecoder.decode("") + defaults);

        Log.d(AlarmNotificationService.class.getName(), StringDecoder.decode(""));
        Log.d(AlarmNotificationService.class.getName(), StringDecoder.decode(""));
        Log.d(AlarmNotificationService.class.getName(), StringDecoder.decode(""));
        Log.d(AlarmNotificationService.class.getName(), StringDecoder.decode(""));


        Context ctx = getApplicationContext();
        TaskStackBuilder stackBuilder = TaskStackBuilder.create(ctx);
        // Adds the back stack for the Intent (but not the Intent itself)
        stackBuilder.addParentStack(MainActivity.class);
        // Adds the Intent that starts the Activity to the top of the stack
        stackBuilder.addNextIntent(new Intent(ctx, MainActivity.class));
        PendingIntent pendingIntent;
        {
            // Tapping the notification opens MainActivity. NEW_TASK is needed because the launch
            // starts from a service context, and using id as the request code keeps one
            // PendingIntent per notification.
            Intent intent1 = new Intent(StringDecoder.decode(""));
            intent1.addCategory(StringDecoder.decode(""));
            intent1.setClass(ctx, MainActivity.class);
            intent1.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            pendingIntent = PendingIntent.getActivity(ctx, id, intent1, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        }

        Log.d(AlarmNotificationService.class.getName(), StringDecoder.decode(""));

        // From Android O onward a notification must name a channel. Creating a channel that
        // already exists leaves it in place, so repeating this on every notification does no harm.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Log.d(AlarmNotificationService.class.getName(), StringDecoder.decode(""));
            NotificationManager notificationManager = (NotificationManager) getSystemService(StringDecoder.decode(""));
            String channelId = StringDecoder.decode("");
            String channelName = StringDecoder.decode("");
            NotificationChannel notificationChannel = new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_DEFAULT);
            // Configure the notification channel.
            notificationChannel.enableLights(true);
            // Sets the notification light color for notifications posted to this channel.
            notificationChannel.setLightColor(Color.RED);
            notificationChannel.setShowBadge(true);
            notificationManager.createNotificationChannel(notificationChannel);

            android.app.Notification.Builder localBuilder = new android.app.Notification.Builder(ctx, StringDecoder.decode(""));
            localBuilder.setSmallIcon(icon);
            Bitmap bm = BitmapFactory.decodeResource(ctx.getResources(), icon);
            localBuilder.setLargeIcon(bm);
            localBuilder.setContentTitle(title);
            localBuilder.setContentText(text);
            localBuilder.setDefaults(defaults);
            localBuilder.setContentIntent(pendingIntent);//点击
            localBuilder.setAutoCancel(true);//设置这个标志当用户单击面板就可以让通知将自动取消
            Notification notification = localBuilder.build();
            // Posting again with the same tag and id replaces the previous notification instead of
            // stacking a new one.
            notificationManager.notify(ctx.getPackageName(), id, notification);
        } else {
            // 兼容低版本android系统
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP && Build.VERSION.SDK_INT <= Build.VERSION_CODES.LOLLIPOP_MR1){
                NotificationCompat.Builder localBuilder = new NotificationCompat.Builder(ctx);
                // getIdentifier returns 0 when no resource has that name, which triggers the
                // fallback to the app icon.
                int smallIcon = ctx.getResources().getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), ctx.getPackageName());
                Log.d(AlarmNotificationService.class.getName(), StringDecoder.decode("") + smallIcon);
                if(smallIcon > 0){
                    localBuilder.setSmallIcon(smallIcon);//自定义
                }else
                    localBuilder.setSmallIcon(icon);
                Bitmap bm = BitmapFactory.decodeResource(ctx.getResources(), icon);
                localBuilder.setLargeIcon(bm);

                localBuilder.setContentTitle(title);
                localBuilder.setContentText(text);
                localBuilder.setDefaults(defaults);
                localBuilder.setContentIntent(pendingIntent);//点击
                localBuilder.setAutoCancel(true);//设置这个标志当用户单击面板就可以让通知将自动取消
                Log.d(AlarmNotificationService.class.getName(), StringDecoder.decode(""));
                NotificationManager manager = (NotificationManager) getSystemService(StringDecoder.decode(""));
                Notification notification = localBuilder.build();
                manager.notify(ctx.getPackageName(), id, notification);// 通过通知管理器来发起通知
            }else{
                // All other pre-O versions use the app icon for both the small and the large icon.
                NotificationCompat.Builder localBuilder = new NotificationCompat.Builder(ctx);
                localBuilder.setSmallIcon(icon);
                Bitmap bm = BitmapFactory.decodeResource(ctx.getResources(), icon);
                localBuilder.setLargeIcon(bm);
                localBuilder.setContentTitle(title);
                localBuilder.setContentText(text);
                localBuilder.setDefaults(defaults);
                localBuilder.setContentIntent(pendingIntent);//点击
                localBuilder.setAutoCancel(true);//设置这个标志当用户单击面板就可以让通知将自动取消
                Log.d(AlarmNotificationService.class.getName(), StringDecoder.decode(""));
                NotificationManager manager = (NotificationManager) getSystemService(StringDecoder.decode(""));
                Notification notification = localBuilder.build();
                manager.notify(ctx.getPackageName(), id, notification);// 通过通知管理器来发起通知
            }
        }
    }

    /**
     * Action used to discover the peer service in bindRemoteService.
     */
    private final String serviceAction = StringDecoder.decode("");
    /**
     * Passed as replyTo on every outgoing message, so the remote side's replies arrive at
     * ServiceMessageHandler.
     */
    Messenger replyMessenger = new Messenger(new ServiceMessageHandler(this));

    private ServiceConnection connection = new HardCommServiceConnection(this);

    /**
     * Messenger of the bound remote service that messages are sent to.
     */
    Messenger remoteMessenger;

    /*
    连通
     */
    private void bindRemoteService() {
        // Finds services that handle the action and category, binds to the first one that passes
        // isPeerService, and does nothing if there is no match.
        Intent intent = new Intent();
        intent.setAction(serviceAction);
        intent.addCategory(StringDecoder.decode(""));
        ResolveInfo info = null;
        for (ResolveInfo candidate : getPackageManager().queryIntentServices(intent, 0)) {
            if (isPeerService(candidate.serviceInfo)) {
                info = candidate;
                break;
            }
        }
        if (info != null) {
            String packageName = info.serviceInfo.packageName;
            String className = info.serviceInfo.name;
            ComponentName cn = new ComponentName(packageName, className);
            intent.setComponent(cn);

            try {
                Log.i(AlarmNotificationService.class.getName(), StringDecoder.decode(""));
                // BIND_AUTO_CREATE starts the remote service if it is not already running.
                // Failures are logged, not thrown.
                bindService(intent, connection, Context.BIND_AUTO_CREATE);
            } catch (Exception e) {
                e.printStackTrace();
                Log.e(AlarmNotificationService.class.getName(), e.getMessage());
            }
        }
    }

    /**
     * A service counts as a peer only if its package has the same signing certificate as this app
     * or is flagged as a system app.
     */
    private boolean isPeerService(ServiceInfo serviceInfo) {
        if (serviceInfo == null) {
            return false;
        }
        if (getPackageManager().checkSignatures(getPackageName(), serviceInfo.packageName) == PackageManager.SIGNATURE_MATCH) {
            return true;
        }
        return serviceInfo.applicationInfo != null
                && (serviceInfo.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
    }

    /*
    退出
     */
    final void unbindRemote() {
        // unbindService throws IllegalArgumentException if this connection is not currently bound,
        // so this must follow a successful bind.
        unbindService(connection);
    }

    /**
     * Sends one message: arg1 carries the code, and the bundle holds a single key/value pair.
     */
    public void sendMessage(int arg1, String key, String value) {
        Log.d(AlarmNotificationService.class.getName(), StringDecoder.decode("") + arg1 +  StringDecoder.decode("") + key +  StringDecoder.decode("") + value);
        Message message = Message.obtain();
        message.arg1 = arg1;

        Bundle data = new Bundle();
        data.putString(key, value);
        message.setData(data);
        message.replyTo = replyMessenger;
        try {
            Log.d(AlarmNotificationService.class.getName(), StringDecoder.decode(""));
            // remoteMessenger is unset until a connection supplies it; a NullPointerException or
            // RemoteException here is caught and only printed.
            remoteMessenger.send(message);
            Log.d(AlarmNotificationService.class.getName(), StringDecoder.decode(""));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
