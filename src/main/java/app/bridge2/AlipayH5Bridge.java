package app.bridge2;

public class AlipayH5Bridge extends HttpApi {
}
