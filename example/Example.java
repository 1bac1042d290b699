/*
 * 示例：登录，再用返回的 uid 和 token 获取用户信息。
 * 用法：java -cp "target/classes:$(cat target/cp.txt)" example/Example.java BASE_URL CELLPHONE PASSWORD
 */

import com.alrilia.ylx.base.BaseBean;
import com.alrilia.ylx.bean.LoginBean;
import com.alrilia.ylx.bean.Profile;
import com.alrilia.ylx.network.APIService;
import com.alrilia.ylx.network.RetrofitClient;

/**
 * Logs in with the base URL, cellphone and password given on the command line, prints the status
 * and message, and asks for the profile with the returned uid and token only when login data came
 * back.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        APIService api = RetrofitClient.create(args[0]);
        BaseBean<LoginBean> login = api.login(args[1], args[2]).execute().body();
        System.out.println("status: " + login.getStatus() + ", msg: " + login.getMsg());
        // A refused login leaves data null, so this check skips the profile call.
        if (login.getData() != null) {
            LoginBean user = login.getData();
            BaseBean<Profile> profile = api.getProfile(user.getUid(), user.getToken()).execute().body();
            System.out.println("nickname: " + profile.getData().getNickname());
        }
    }
}
