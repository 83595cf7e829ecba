/*
 * Prints the user service's register and recharge results, then adds a loan through a loan service
 * that the factory builds.
 */
import com.lanmero.service.ILoanService3rd;
import com.lanmero.service.IUserService;
import com.lanmero.service.impl.UserServiceImpl;
import com.lanmero.third.payment.PaymentFactory;

public class Example {

    public static void main(String[] args) {
        IUserService userService = new UserServiceImpl();
        System.out.println("userRegister: " + userService.userRegister());
        System.out.println("recharge: " + userService.recharge());

        // A ClassCastException follows if the object built for this key is not a loan service.
        ILoanService3rd loanService = (ILoanService3rd) PaymentFactory.create3rdPayment("loanService3rd");
        loanService.addLoan();
    }

}
